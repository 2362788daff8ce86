package app.remap;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultResetAction {
    public final int variant;

    public DefaultResetAction(int i) {
        this.variant = i;
    }

    private final void noOp() {
    }

    /**
     * Only variant 0 changes anything. Every other variant returns at once and leaves the state
     * flow untouched.
     */
    public final void applyDefault() {
        switch (this.variant) {
            case 0:
                j5.c0_2 mutableStateFlow = ButtonHelper.stateFlow;
                // Only an idle flow is moved to the cleared state.
                if (Intrinsics.areEqual(mutableStateFlow.getValue(), IdleState.INSTANCE)) {
                    mutableStateFlow.h(null, ClearedState.INSTANCE);
                }
                return;
            default:
                return;
        }
    }
}
