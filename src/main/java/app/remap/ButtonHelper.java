/*
 * Keeps one shared capture state flow that starts at NotCapturing. While the flow holds Listening,
 * it lets a key event record itself as Heard. state and exposedState point to the same flow
 * object.
 */
package app.remap;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class ButtonHelper {

    public static final MutableStateFlow state;
    public static final MutableStateFlow exposedState;

    static {
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(NotCapturing.INSTANCE);
        state = flow;
        exposedState = flow;
    }

    /**
     * Returns true when the event is taken, which needs Listening and a keyCode outside
     * systemKeys. Every taken event is consumed, but only action 0 writes Heard. A keyCode of 0
     * falls back to scanCode.
     */
    public static boolean captureKey(int keyCode, int scanCode, int action) {
        if (!Intrinsics.areEqual(state.getValue(), Listening.INSTANCE) || RemapRulesKt.systemKeys.contains(keyCode)) {
            return false;
        }
        if (action == 0) {
            ButtonKey.Companion.getClass();
            ButtonKey buttonKey = keyCode != 0 ? new ButtonKey(keyCode, 0) : new ButtonKey(0, scanCode);
            Heard heard = new Heard(buttonKey);
            MutableStateFlow mutableStateFlow = state;
            mutableStateFlow.getClass();
            mutableStateFlow.setValue(heard);
        }
        return true;
    }
}
