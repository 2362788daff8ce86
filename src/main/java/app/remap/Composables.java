package app.remap;

import android.content.Context;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DialogKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RuntimeFunctions;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiFunctions;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lordaria.buttonremapper.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.LongRange;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The composables and texts every screen shares: the list row, the section card, the info card, the
 * timing slider, the app row, the record sheet's items, the names and icons of actions and presses,
 * and the screens' frame and button editor page.
 */
public abstract class Composables {
    private static final int ROW_KEY = -1772946398;
    private static final int SECTION_KEY = 1431364413;
    private static final int SECTION_CARD_KEY = -1085234717;
    private static final int INFO_CARD_KEY = 1287309105;

    private static void text(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** The title of an action, as the rows and summaries show it. */
    public static final String actionTitle(Action action, Composer composer) {
        Intrinsics.checkNotNullParameter(action, "action");
        if (action instanceof OpenAppAction) {
            return UiFunctions.stringResource(R.string.action_open_named, new Object[]{((OpenAppAction) action).label}, composer);
        }
        if (action instanceof Shortcut) {
            return ((Shortcut) action).label;
        }
        return UiFunctions.stringResource(titleRes(action), composer);
    }

    private static int titleRes(Action action) {
        if (action instanceof TorchAction) {
            return R.string.action_torch;
        }
        if (action instanceof CameraAction) {
            return R.string.action_camera;
        }
        if (action instanceof ScreenshotAction) {
            return R.string.action_screenshot;
        }
        if (action instanceof Assistant) {
            return R.string.action_assistant;
        }
        if (action instanceof DoNotDisturb) {
            return R.string.action_dnd;
        }
        if (action instanceof AutoRotate) {
            return R.string.action_auto_rotate;
        }
        if (action instanceof DoNothingAction) {
            return R.string.action_nothing;
        }
        if (action instanceof SendIntent) {
            return R.string.action_intent;
        }
        if (action instanceof Media) {
            switch (((Media) action).command) {
                case PlayPause:
                    return R.string.action_play_pause;
                case Next:
                    return R.string.action_next;
                default:
                    return R.string.action_previous;
            }
        }
        if (action instanceof Volume) {
            switch (((Volume) action).command) {
                case Up:
                    return R.string.action_volume_up;
                case Down:
                    return R.string.action_volume_down;
                default:
                    return R.string.action_mute;
            }
        }
        if (action instanceof Ringer) {
            switch (((Ringer) action).target) {
                case Cycle:
                    return R.string.action_ringer_cycle;
                case Normal:
                    return R.string.action_ringer_normal;
                case Vibrate:
                    return R.string.action_ringer_vibrate;
                default:
                    return R.string.action_ringer_silent;
            }
        }
        switch (((SystemAction) action).command) {
            case Home:
                return R.string.action_home;
            case Back:
                return R.string.action_back;
            case Recents:
                return R.string.action_recents;
            case Notifications:
                return R.string.action_notifications;
            case QuickSettings:
                return R.string.action_quick_settings;
            case LockScreen:
                return R.string.action_lock_screen;
            case PowerDialog:
                return R.string.action_power_dialog;
            default:
                return R.string.action_split_screen;
        }
    }

    /** The name of a permission an action needs ("needs X"). */
    public static final String requirementText(SpecialPermission permission, Composer composer) {
        switch (permission) {
            case DoNotDisturbAccess:
                return UiFunctions.stringResource(R.string.permission_dnd, composer);
            case ModifySystemSettings:
                return UiFunctions.stringResource(R.string.permission_write_settings, composer);
            default:
                return UiFunctions.stringResource(R.string.permission_flashlight, composer);
        }
    }

    /** The icon of an action; null (the default of the press) has its own. */
    public static final r1.f_2 actionIcon(Action action) {
        if (action == null) {
            return m5.b_2.U();
        }
        if (action instanceof TorchAction) {
            return icons.Rounded.FlashlightOn;
        }
        if (action instanceof CameraAction) {
            return icons.Rounded.PhotoCamera;
        }
        if (action instanceof ScreenshotAction) {
            return icons.Rounded.Screenshot;
        }
        if (action instanceof Assistant) {
            return icons.Rounded.Assistant;
        }
        if (action instanceof DoNotDisturb) {
            return icons.Rounded.DoNotDisturbOn;
        }
        if (action instanceof AutoRotate) {
            return icons.Rounded.ScreenRotation;
        }
        if (action instanceof DoNothingAction) {
            return m5.a_2.f();
        }
        if (action instanceof OpenAppAction) {
            return m5.b_2.N();
        }
        if (action instanceof Shortcut) {
            return icons.Rounded.Shortcut;
        }
        if (action instanceof SendIntent) {
            return icons.Rounded.Send;
        }
        if (action instanceof Media) {
            MediaCommand command = ((Media) action).command;
            return command == MediaCommand.PlayPause ? icons.Rounded.PlayArrow
                    : command == MediaCommand.Next ? icons.Rounded.SkipNext : icons.Rounded.SkipPrevious;
        }
        if (action instanceof Volume) {
            VolumeCommand command = ((Volume) action).command;
            return command == VolumeCommand.Up ? icons.Rounded.VolumeUp
                    : command == VolumeCommand.Down ? icons.Rounded.VolumeDown : icons.Rounded.VolumeOff;
        }
        if (action instanceof Ringer) {
            return icons.Rounded.Vibration;
        }
        switch (((SystemAction) action).command) {
            case Home:
                return icons.Rounded.Home;
            case Back:
                return icons.Rounded.ArrowBack;
            case LockScreen:
                return icons.Rounded.Lock;
            case PowerDialog:
                return icons.Rounded.PowerSettingsNew;
            default:
                return icons.Rounded.Android;
        }
    }

    /** The tint of an action's icon. */
    public static final long actionColor(Action action) {
        if (action == null || action instanceof DoNothingAction || action instanceof Ringer) {
            return PaletteColors.orange;
        }
        if (action instanceof TorchAction) {
            return PaletteColors.yellow;
        }
        if (action instanceof Assistant) {
            return PaletteColors.purple;
        }
        if (action instanceof Media) {
            return PaletteColors.pink;
        }
        if (action instanceof DoNotDisturb) {
            return PaletteColors.indigo;
        }
        if (action instanceof AutoRotate || action instanceof Shortcut) {
            return PaletteColors.teal;
        }
        if (action instanceof SendIntent) {
            return PaletteColors.red;
        }
        if (action instanceof SystemAction || action instanceof CameraAction) {
            return PaletteColors.gray;
        }
        return PaletteColors.blue;
    }

    /** The name of a press: single, double or long. */
    public static final String pressTitle(PressType press, Composer composer) {
        switch (press) {
            case Single:
                return UiFunctions.stringResource(R.string.press_single, composer);
            case Double:
                return UiFunctions.stringResource(R.string.press_double, composer);
            default:
                return UiFunctions.stringResource(R.string.press_long, composer);
        }
    }

    /** The labels of the apps in pkgs, in order, joined with commas; an app without a label shows its package. */
    public static final String appLabels(Map labels, Set pkgs) {
        StringBuilder joined = new StringBuilder();
        for (Object pkg : pkgs) {
            if (joined.length() > 0) {
                joined.append(", ");
            }
            Object label = labels.get(pkg);
            joined.append(label != null ? label : pkg);
        }
        return joined.toString();
    }

    /**
     * The list row: an icon tile, the title (and a subtitle below it), a value at the end, the trailing
     * content (a switch) and the extra content. It is selected (a check mark) when selected, and taps
     * run onClick when there is one.
     */
    public static final void ListRow(String title, r1.f_2 icon, long iconTint, String subtitle, String value, long titleColor,
            boolean chevron, boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 trailing,
            kotlin.jvm.functions.Function2 extra, Composer rowComposer, int changed, int changed1, int defaults) {
        Composer composer = rowComposer;
        composer.startRestartGroup(-1329493839);
        t0.Node node = composer.startNode(ROW_KEY, "Row", null);
        node.onClick = onClick;
        node.selected = selected ? Boolean.TRUE : null;
        IconTile(icon, iconTint, 30, 18, composer, 0);
        text(title, composer);
        composer.startReplaceGroup(subtitle == null ? -1 : 1);
        if (subtitle != null) {
            text(subtitle, composer);
        }
        composer.end(false);
        composer.startReplaceGroup(value == null ? -2 : 2);
        if (value != null) {
            text(value, composer);
        }
        composer.end(false);
        composer.content(trailing);
        composer.content(extra);
        composer.endNode();
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRowRestart(title, icon, iconTint, subtitle, value, titleColor, chevron, selected, onClick,
                    trailing, extra, changed, changed1, defaults);
        }
    }

    /** The icon tile of a row: the icon in its colour, sizeDp across with an iconSizeDp icon. */
    public static final void IconTile(r1.f_2 icon, long color, int sizeDp, int iconSizeDp, Composer composer, int changed) {
        composer.startRestartGroup(1961040151);
        IconKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.f(Modifier.Companion, iconSizeDp), color, composer, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconTileRestart(icon, color, sizeDp, iconSizeDp, changed);
        }
    }

    /**
     * The section card: the title above the card, the rows that content adds (GroupedScope.item), and
     * the footer below it. Bit 1 of defaults leaves out the title, bit 2 the footer.
     */
    public static final void SectionCard(int changed, int defaults, String title, String footer, Composer composer,
            kotlin.jvm.functions.Function1 content) {
        composer.startRestartGroup(-1877410284);
        composer.startNode(SECTION_KEY, "Section", null);
        composer.startReplaceGroup(title == null ? -1 : 1);
        if (title != null) {
            text(title, composer);
        }
        composer.end(false);
        ArrayList<ComposableLambdaImpl> rows = new ArrayList<>();
        content.invoke((GroupedScope) rows::add);
        CardKt.Card(null, (Function2) (cmp, ch) -> {
            for (ComposableLambdaImpl row : rows) {
                ((Composer) cmp).content(row);
            }
            return Unit.INSTANCE;
        }, composer);
        composer.startReplaceGroup(footer == null ? -2 : 2);
        if (footer != null) {
            text(footer, composer);
        }
        composer.end(false);
        composer.endNode();
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRowContent(changed, defaults, title, footer, content);
        }
    }

    /**
     * The info card: an icon in color, the title, the body, and a button with the action's text that runs
     * onClick (none without an action).
     */
    public static final void InfoCard(r1.f_2 icon, long color, String title, String body, String action,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1166752606);
        composer.startNode(INFO_CARD_KEY, "Card", null);
        IconTile(icon, color, 40, 24, composer, 0);
        text(title, composer);
        text(body, composer);
        composer.startReplaceGroup(action == null ? -1 : 1);
        if (action != null) {
            ButtonKt.Button(onClick, null, true, new LabelContent(action, 0), composer, 0);
        }
        composer.end(false);
        composer.endNode();
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoCardRestart(icon, color, title, body, action, onClick, changed, defaults);
        }
    }

    /** The card of an empty list: what is missing and the button that adds it. */
    public static final void EmptyCard(r1.f_2 icon, String title, String body, String action, Function0 onAction, Composer composer,
            int changed) {
        InfoCard(icon, PaletteColors.darkGray, title, body, action, onAction, composer, changed, 0);
    }

    /** A timing row: the label, the value in ms, and a slider over range whose moves go to onChange (as Long). */
    public static final void timingSlider(String label, long value, LongRange range, r1.f_2 icon, Function1 onChange, Composer composer,
            int changed) {
        t.ColumnKt.Column(null, (Function2) (cmp, ch) -> {
            Composer col = (Composer) cmp;
            ListRow(label, icon, PaletteColors.blue, null, UiFunctions.stringResource(R.string.timing_ms, new Object[]{value}, col), 0L,
                    false, false, null, null, null, col, 0, 0, 0);
            SliderKt.Slider((float) value, (Function1) newValue -> onChange.invoke(Long.valueOf(Math.round((Float) newValue))),
                    range.getStart(), range.getEndInclusive(), col);
            return Unit.INSTANCE;
        }, composer);
    }

    /** One app of the app picker: its label and package; checked (a check mark) when it is in the selection. */
    public static final void AppRow(AppEntry app, boolean checked, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-702139455);
        ListRow(app.label, m5.b_2.N(), PaletteColors.blue, app.packageName, null, 0L, false, checked, onClick, null, null,
                composer, 0, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeferredContent(app, checked, onClick, changed, 0);
        }
    }

    /**
     * The button editor: a page titled with the button's name over the key's card, the presses, the
     * options (switches and name) and the delete row (RemapperPageContent kind 2).
     */
    public static final void ButtonEditorPage(ButtonMapping mapping, PressTiming timing, Map appLabels, ButtonCallbacks actions,
            Composer composer, int changed) {
        composer.startRestartGroup(1434577411);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        String label = KeyLabels.label(context, mapping.key);
        Object nameState = composer.rememberedValue();
        if (nameState == Composer.Empty) {
            nameState = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(nameState);
        }
        MutableState renaming = (MutableState) nameState;
        String title = mapping.customName != null ? mapping.customName : label;
        RemapperPageContent content = new RemapperPageContent(mapping, label, timing, actions, appLabels, renaming);
        ComponentsKt.Page(title, actions.onBack, null, null, content, composer, 0, 12);
        composer.startReplaceGroup((Boolean) renaming.getValue() ? 1 : 2);
        if ((Boolean) renaming.getValue()) {
            renameDialog(mapping, label, actions, renaming, composer);
        }
        composer.end(false);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(mapping, timing, appLabels, actions, 4);
        }
    }

    /**
     * The name row's dialog: a field with the button's name (the key's name when it has none); Save keeps
     * it (NameEditCallback kind 1: trimmed, a blank name clears it), Cancel closes the dialog.
     */
    private static void renameDialog(ButtonMapping mapping, String label, ButtonCallbacks actions, MutableState renaming, Composer composer) {
        Object text = composer.rememberedValue();
        if (text == Composer.Empty) {
            text = RuntimeFunctions.mutableStateOf(mapping.customName != null ? mapping.customName : label);
            composer.updateRememberedValue(text);
        }
        MutableState textState = (MutableState) text;
        NameEditCallback save = new NameEditCallback(actions, mapping, renaming);
        app.compose.StateAction close = new app.compose.StateAction(renaming, 10);
        DialogKt.AlertDialog(close, (Function2) (cmp, ch) -> {
            ButtonKt.TextButton((Function0) () -> save.invoke(textState.getValue()), new SettingsUiContent(3), (Composer) cmp);
            return Unit.INSTANCE;
        }, (Function2) (cmp, ch) -> {
            ButtonKt.TextButton(close, new SettingsUiContent(4), (Composer) cmp);
            return Unit.INSTANCE;
        }, new RecordActionCompose(R.string.name), (Function2) (cmp, ch) -> {
            OutlinedTextFieldKt.OutlinedTextField((String) textState.getValue(), new app.compose.ValueSetter(textState, 5), androidx.compose.foundation.layout.c_2.a, false,
                    null, null, null, null, null, null, null, true, 1, 1, z.e_2.a(14), null, (Composer) cmp, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * The frame of every screen: the app theme (the saved theme and accent), the welcome screen until
     * the first start is done, and back (the system back goes to the screen before).
     */
    public static final void ScreenScaffold(ScreenScope nav, AppState settings, boolean serviceOn, Function0 onBack, Function2 content,
            Composer composer, int changed) {
        composer.startRestartGroup(-245307393);
        ThemeColors.AppTheme(settings.theme, settings.accent, false, ComposableLambdaKt.rememberComposableLambda(-1591437540, (Function2) (cmp, ch) -> {
            Composer inner = (Composer) cmp;
            inner.startReplaceGroup(settings.onboardingDone ? 1 : 2);
            if (settings.onboardingDone) {
                c.BackHandlerKt.BackHandler(!(nav.screen.getValue() instanceof StartScreen), onBack, inner);
                inner.content(content);
            } else {
                Dialogs.welcome(nav, serviceOn, inner);
            }
            inner.end(false);
            return Unit.INSTANCE;
        }, composer), composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenScaffoldRestart(nav, settings, serviceOn, onBack, content, changed);
        }
    }

    /**
     * The record sheet's heard key: its name and key code, the button that opens its mapping (or adds
     * one), and Try again.
     */
    public static final void HeardKeyItem(ButtonKey key, String label, ButtonMapping mapping, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 onResult, Composer composer, int changed) {
        t.ColumnKt.Column(null, (Function2) (cmp, ch) -> {
            Composer col = (Composer) cmp;
            text(label, col);
            text(UiFunctions.stringResource(R.string.key_code, new Object[]{key.keyCode != 0 ? key.keyCode : key.scanCode}, col), col);
            ButtonKt.Button((Function0) () -> onResult.invoke(key, label), null, true, new app.compose.ScopedContent(5, mapping), col, 0);
            ButtonKt.OutlinedButton(onClick, new SettingsUiContent(9), col);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The record sheet while it listens: a spinner and what to do. */
    public static final void ListeningItem(int changed, Composer composer) {
        t.ColumnKt.Column(null, (Function2) (cmp, ch) -> {
            Composer col = (Composer) cmp;
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0f, 0L, 0, 0f, col, 0);
            text(UiFunctions.stringResource(R.string.record_listening, col), col);
            return Unit.INSTANCE;
        }, composer);
    }
}
