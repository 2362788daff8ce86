/*
 * Fixed lists of Action values and three composables that lay out picker sections. The lists are
 * common, media, sound and system, and the system list is built from every SystemCommand entry.
 * ChoiceSection, ActionPickerPage and WhereSection follow one pattern. They fold each parameter's
 * change state into a dirty mask and skip the body when nothing changed. They rebuild and remember
 * a content lambda only when its inputs changed and hand it to a section card or page. Then they
 * register a restart block that holds the same arguments.
 */
package app.remap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.UiFunctions;
import com.lordaria.buttonremapper.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class RemapperScreensKt {
    /**
     * Four actions in fixed order: torch, camera, screenshot, assistant.
     */
    public static final List commonActions = CollectionsKt.listOf(new Action[]{TorchAction.INSTANCE, CameraAction.INSTANCE, ScreenshotAction.INSTANCE, Assistant.INSTANCE});
    /**
     * Three media commands followed by three volume commands, each wrapped in its own Action.
     */
    public static final List mediaActions = CollectionsKt.listOf(new Action[]{new Media(MediaCommand.PlayPause), new Media(MediaCommand.Next), new Media(MediaCommand.Previous), new Volume(VolumeCommand.Up), new Volume(VolumeCommand.Down), new Volume(VolumeCommand.Mute)});
    public static final List soundActions;
    public static final List systemActions;

    static {
        Ringer cycle = new Ringer(RingerTarget.Cycle);
        Ringer vibrate = new Ringer(RingerTarget.Vibrate);
        Ringer silent = new Ringer(RingerTarget.Silent);
        Ringer normal = new Ringer(RingerTarget.Normal);
        // Do Not Disturb comes first, then the ringer targets cycle, vibrate, silent and normal.
        soundActions = CollectionsKt.listOf(new Action[]{DoNotDisturb.INSTANCE, cycle, vibrate, silent, normal});
        List autoRotate = CollectionsKt.listOf(AutoRotate.INSTANCE);
        EnumEntries settings = SystemCommand.entries;
        ArrayList settingActions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(settings, 10));
        Iterator settingIterator = settings.iterator();
        while (settingIterator.hasNext()) {
            SystemCommand setting = (SystemCommand) settingIterator.next();
            settingActions.add(new SystemAction(setting));
        }
        // systemActions is AutoRotate followed by one SystemAction for each SystemCommand entry,
        // in entry order.
        systemActions = CollectionsKt.plus(autoRotate, settingActions);
    }

    /**
     * Draws a titled section card. It passes actions, each action's first missing permission,
     * selected and onSelect to the card's remembered content.
     */
    public static final void ChoiceSection(String title, List actions, Action selected, Set granted, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1141702370);
        // Compose change flags: each parameter gets its own bits
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        boolean actionsChanged = composer.changedInstance(actions);
        int minCapacity = 16;
        // Each parameter gets a pair of codes, and the higher one means changed: title 4/2,
        // actions 32/16, selected 256/128, granted 2048/1024, onSelect 16384/8192.
        int dirtyWithArgs = dirty | (actionsChanged ? 32 : 16) | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(granted) ? 2048 : 1024);
        int dirtyAll = (composer.changedInstance(onSelect) ? 16384 : 8192) | dirtyWithArgs;
        boolean unchanged = false;
        // 0x2493 keeps bit 0 and the low code of each pair, and 9362 is 2+16+128+1024+8192. So the
        // body is skipped only when every parameter gave its unchanged code. For example, a
        // changed selected gives 256 instead of 128, the masked value becomes 9234, and the
        // section is redrawn.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            int capacity;
            // First missing requirement of each action, or null when all are granted
            Map missingByAction = new LinkedHashMap<>((capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(actions, 10))) >= 16 ? capacity : minCapacity);
            Iterator iterator = actions.iterator();
            while (iterator.hasNext()) {
                Object action;
                missingByAction.put(action = iterator.next(), (SpecialPermission) CollectionsKt.firstOrNull((Iterable) ActionHelpers.missingPermissions((Action) action, granted)));
            }
            // Besides actions and the new map, a fresh content lambda is forced by a changed
            // selected (0x380 bits equal to 256) or a changed onSelect (0xe000 bits equal to
            // 16384).
            boolean invalid = composer.changedInstance(actions) | composer.changedInstance(missingByAction) | (dirtyAll & 0x380) == 256 | ((0xe000 & dirtyAll) == 16384 ? true : unchanged);
            Object content = composer.rememberedValue();
            // The cached content is reused unless invalid or the slot holds Composer.Empty. This lets
            // Section skip work.
            if (invalid || content == Composer.Empty) {
                app.compose.ContentLambda sectionContent = new app.compose.ContentLambda(actions, missingByAction, selected, onSelect, 2);
                composer.updateRememberedValue(sectionContent);
                content = sectionContent;
            }
            Composables.SectionCard(dirtyAll & 0xe, 2, title, null, composer, (Function1) content);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's changed, not dirtyAll, so a restart recomputes
            // the change codes.
            scope.block = new ChoiceSectionRecompose(title, actions, selected, granted, onSelect, changed);
        }
    }

    /**
     * Builds a page titled with the press label. Its back handler is callbacks.onBack and its body
     * is a remembered RemapperPageContent.
     */
    public static final void ActionPickerPage(String buttonName, PressType press, Binding binding, Set granted, Map appLabels, ActionPickerCallbacks callbacks, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(buttonName, "buttonName");
        Intrinsics.checkNotNullParameter(press, "press");
        Intrinsics.checkNotNullParameter(granted, "granted");
        Intrinsics.checkNotNullParameter(appLabels, "appLabels");
        composer.startRestartGroup(1790653038);
        // Same pairing scheme with six parameters. press is tracked by ordinal, so only a
        // different PressType counts as a change.
        int dirty = changed | (composer.changed(buttonName) ? 4 : 2) | (composer.changed(press.ordinal()) ? 32 : 16) | (composer.changed(binding) ? 256 : 128)
                | (composer.changedInstance(granted) ? 2048 : 1024) | (composer.changedInstance(appLabels) ? 16384 : 8192) | (composer.changed(callbacks) ? 131072 : 65536);
        // 74898 is 2+16+128+1024+8192+65536, the unchanged codes of all six parameters, so the
        // page is skipped only when none of them changed.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Action action;
            // A null binding means there is no current action, and the content receives null for
            // it.
            if (binding != null) {
                action = binding.action;
            } else {
                action = null;
            }
            String pressLabel = Composables.pressTitle(press, composer);
            Function0 onOpen = callbacks.onBack;
            // The content is rebuilt when buttonName (0xe bits equal to 4), binding (0x380 equal
            // to 256) or callbacks (0x70000 equal to 131072) changed. It is also rebuilt when
            // action, granted or appLabels is a different instance. press is not part of this
            // test.
            boolean invalid = (dirty & 0xe) == 4 | (composer.changedInstance(action) | composer.changedInstance(granted) | (dirty & 0x70000) == 131072) | (dirty & 0x380) == 256
                    | composer.changedInstance(appLabels);
            Object content = composer.rememberedValue();
            if (invalid || content == Composer.Empty) {
                RemapperPageContent rowContent = new RemapperPageContent(action, binding, granted, callbacks, buttonName, appLabels, 0);
                composer.updateRememberedValue(rowContent);
                content = rowContent;
            }
            ComponentsKt.Page(pressLabel, onOpen, null, null, (Function1) content, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PickerPagesRestart(buttonName, press, binding, granted, appLabels, callbacks, changed);
        }
    }

    /**
     * Section showing where a rule applies, reduced from the PackageFilter to a FilterMode plus
     * its app set.
     */
    public static final void WhereSection(PackageFilter filter, Map appLabels, ActionPickerCallbacks callbacks, Composer composer, int changed) {
        composer.startRestartGroup(-494442708);
        int dirty = changed | (composer.changed(filter) ? 4 : 2) | (composer.changedInstance(appLabels) ? 32 : 16) | (composer.changed(callbacks) ? 256 : 128);
        boolean callbacksChanged = true;
        // 146 is 2+16+128, the unchanged codes of filter, appLabels and callbacks.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Intrinsics.checkNotNullParameter(filter, "filter");
            FilterMode mode;
            // Everywhere is matched by equals, and the two app-list filters by type. Any other
            // PackageFilter throws NoWhenBranchMatchedException.
            if (filter.equals(EverywhereFilter.INSTANCE)) {
                mode = FilterMode.Everywhere;
            } else if (filter instanceof OnlyInFilter) {
                mode = FilterMode.OnlyIn;
            } else {
                if (!(filter instanceof ExceptIn)) {
                    throw new NoWhenBranchMatchedException();
                }
                mode = FilterMode.ExceptIn;
            }
            Set apps = RemapRulesKt.resolveApps(filter);
            String title = UiFunctions.stringResource(R.string.where, composer);
            String footer = UiFunctions.stringResource(R.string.where_footer, composer);
            // callbacksChanged is true, so its term reduces to whether the callbacks bits equal
            // 256. mode enters by ordinal, so a new app list under the same mode still triggers a
            // rebuild through apps.
            boolean invalid = composer.changed(mode.ordinal()) | ((dirty & 0x380) != 256 ? false : callbacksChanged) | composer.changedInstance(apps) | composer.changedInstance(appLabels);
            Object content = composer.rememberedValue();
            if (invalid || content == Composer.Empty) {
                app.compose.ContentLambda sectionContent = new app.compose.ContentLambda(mode, callbacks, apps, appLabels, 1);
                composer.updateRememberedValue(sectionContent);
                content = sectionContent;
            }
            Composables.SectionCard(0, 0, title, footer, composer, (Function1) content);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new a0.PickerSectionRestart(filter, appLabels, callbacks, changed, 1);
        }
    }
}
