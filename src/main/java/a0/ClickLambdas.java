package a0;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Zero-argument click lambdas of the screens, selected by kind over two captured values: 6 asks for a
 * permission (ActionPickerCallbacks.onAllow), 7 and 17 hand second to the callback first (a picked
 * action, theme, accent, permission or button), 11 opens the action picker of a press
 * (ButtonCallbacks.onPress), 13 sets the target of the intent draft that second holds.
 */
public final class ClickLambdas implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickLambdas(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                ((app.remap.ActionPickerCallbacks) this.first).onAllow.invoke(this.second);
                break;
            case 11:
                ((app.remap.ButtonCallbacks) this.first).onPress.invoke(this.second);
                break;
            case 13: {
                MutableState draft = (MutableState) this.second;
                // Mask 0x3E keeps every field but the target.
                draft.setValue(app.remap.IntentDraft.copy((app.remap.IntentDraft) draft.getValue(), (app.remap.IntentTarget) this.first,
                        null, null, null, null, null, 0x3E));
                break;
            }
            default:
                ((Function1) this.first).invoke(this.second);
                break;
        }
        return Unit.INSTANCE;
    }
}
