package app.remap;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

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
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(14));
    /**
     * Every command in declaration order, as the action picker lists them.
     */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
