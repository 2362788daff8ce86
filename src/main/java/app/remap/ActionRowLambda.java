/*
 * Builds the rows of an action picker as composable lambdas, with one class serving five rows
 * chosen by classId. Every branch casts obj to the Composer and obj2 to the changed-flags int. It
 * draws one Composables.ListRow when shouldExecute allows and otherwise skips to the end of its
 * group, then returns Unit. Rows 0 and 1 pass a boolean computed from the current action in the
 * eighth ListRow argument. Rows 2 to 4 pass false there and instead pass a summary or label read
 * from the action when the action has the matching type.
 */
package app.remap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.UiFunctions;
import com.lordaria.buttonremapper.R;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRowLambda implements Function2 {
    /**
     * Picks the branch of invoke: 0 is the default row, 1 the nothing row, 2 the intent row, 3 the
     * open-app row, and any other value the shortcut row.
     */
    public final int classId;
    /**
     * The currently chosen action. It may be null, and branch 0 reads null as the default choice.
     */
    public final Action action;
    public final ActionPickerCallbacks callbacks;

    /**
     * The argument order differs from the field order: the trailing int i becomes classId.
     */
    public ActionRowLambda(Action action, ActionPickerCallbacks actionPickerCallbacks, int i) {
        this.classId = i;
        this.action = action;
        this.callbacks = actionPickerCallbacks;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        SendIntent sendIntent;
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                flags = ((Number) obj2).intValue();
                boolean z = false;
                // For example, flags 2 gives shouldExecute(0, false) and flags 3 gives
                // shouldExecute(1, true). When the call returns false, nothing is drawn and the
                // group is skipped.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    z = true;
                }
                if (z) {
                    String text = UiFunctions.stringResource(R.string.action_default, composer);
                    r1.f_2 icon = m5.b_2.U();
                    long color = PaletteColors.orange;
                    Action action = this.action;
                    ActionPickerCallbacks binding = this.callbacks;
                    // action == null is true only when no action is chosen. onUseDefault goes
                    // straight to the row as its handler, with no remembered wrapper, unlike
                    // branch 1.
                    Composables.ListRow(text, icon, color, null, null, 0L, false, action == null, binding.onUseDefault, null, null, composer, 384, 0, 1656);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                flags = ((Number) obj2).intValue();
                boolean z = false;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    z = true;
                }
                if (z) {
                    String text2 = UiFunctions.stringResource(R.string.action_nothing, composer);
                    String text3 = UiFunctions.stringResource(R.string.action_nothing_body, composer);
                    r1.f_2 icon2 = m5.a_2.f();
                    long color2 = PaletteColors.orange;
                    Action action2 = this.action;
                    DoNothingAction doNothingAction = DoNothingAction.INSTANCE;
                    // Intrinsics.areEqual accepts null, so a null action gives false here instead
                    // of throwing.
                    boolean areEqual = Intrinsics.areEqual(action2, doNothingAction);
                    ActionPickerCallbacks binding = this.callbacks;
                    // Remembered click handler, recreated when the callbacks change
                    boolean changed = composer.changed(binding);
                    Object rememberedValue = composer.rememberedValue();
                    // Composer.Empty marks a slot that holds nothing yet, as on first composition.
                    // Without this check, the empty marker would reach the Function0 cast below.
                    if (changed || rememberedValue == Composer.Empty) {
                        FilterModeAction filterModeAction = new FilterModeAction(binding, 0);
                        composer.updateRememberedValue(filterModeAction);
                        rememberedValue = filterModeAction;
                    }
                    Composables.ListRow(text2, icon2, color2, text3, null, 0L, false, areEqual, (Function0) rememberedValue, null, null, composer, 384, 0, 1648);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                flags = ((Number) obj2).intValue();
                boolean z = false;
                String intentSummary = null;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    z = true;
                }
                if (z) {
                    String text4 = UiFunctions.stringResource(R.string.action_intent, composer);
                    Action action3 = this.action;
                    if (action3 instanceof SendIntent) {
                        sendIntent = (SendIntent) action3;
                    } else {
                        sendIntent = null;
                    }
                    // Each branch passes its own key to startReplaceGroup before the shared end(false) call.
                    // intentSummary stays null unless the action is a SendIntent.
                    if (sendIntent == null) {
                        composer.startReplaceGroup(-701995710);
                    } else {
                        composer.startReplaceGroup(-701995709);
                        intentSummary = ActionRowKt.intentSummary(sendIntent, composer);
                    }
                    // end(false) closes whichever replace group was opened above, so both paths
                    // leave the group stack balanced before the row is drawn.
                    composer.end(false);
                    // The icon comes from a fixed SendIntent with a Broadcast target, empty
                    // strings and an empty list, so the icon argument is the same on every call.
                    // intentSummary is passed as the fifth argument.
                    Composables.ListRow(text4, Composables.actionIcon(new SendIntent(IntentTarget.Broadcast, "", "", "", "", EmptyList.INSTANCE)), PaletteColors.red, null, intentSummary, 0L, true, false, this.callbacks.onEditIntent, null, null, composer, 1573248, 0, 1704);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                flags = ((Number) obj2).intValue();
                boolean z = false;
                OpenAppAction openApp = null;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    z = true;
                }
                if (z) {
                    String text5 = UiFunctions.stringResource(R.string.action_open_app, composer);
                    Action action5 = this.action;
                    if (action5 instanceof OpenAppAction) {
                        openApp = (OpenAppAction) action5;
                    }
                    // label stays null unless the action is an OpenAppAction.
                    String label = openApp != null ? openApp.label : null;
                    Composables.ListRow(text5, m5.b_2.N(), PaletteColors.blue, null, label, 0L, true, false, this.callbacks.onChooseApp, null, null, composer, 1573248, 0, 1704);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                flags = ((Number) obj2).intValue();
                boolean z = false;
                Shortcut shortcut = null;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    z = true;
                }
                if (z) {
                    String text6 = UiFunctions.stringResource(R.string.action_shortcut, composer);
                    Action action6 = this.action;
                    if (action6 instanceof Shortcut) {
                        shortcut = (Shortcut) action6;
                    }
                    String label2 = shortcut != null ? shortcut.label : null;
                    // As in branch 2, the icon argument is a fixed placeholder Shortcut with empty
                    // strings. label2 is null unless the action is a Shortcut.
                    Composables.ListRow(text6, Composables.actionIcon(new Shortcut("", "", "")), PaletteColors.teal, null, label2, 0L, true, false, this.callbacks.onChooseShortcut, null, null, composer, 1573248, 0, 1704);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
