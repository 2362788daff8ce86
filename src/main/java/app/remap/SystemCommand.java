package app.remap;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The system actions a button can run. ActionExecutor turns each ordinal into its global action
 * code, so the order stays: home, back, recents, notifications, quick settings, lock screen,
 * power dialog, split screen.
 */
public enum SystemCommand {
    Home,
    Back,
    Recents,
    Notifications,
    QuickSettings,
    LockScreen,
    PowerDialog,
    SplitScreen;

    public static final SystemCommandCompanion Companion = new SystemCommandCompanion();
    public static final Object $cachedSerializer$delegate = h4.a_2.c(h4.g_2.PUBLICATION, new SerializerProvider2(14));
    /**
     * Every command in declaration order, as the action picker lists them.
     */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
