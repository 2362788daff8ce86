/*
 * Dispose handler for a DisposableEffect. When the effect leaves composition, variant 0 moves
 * ButtonHelper.state from Listening to NotCapturing and leaves any other value alone. Other
 * variants make dispose do nothing.
 */
package app.remap;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StopListeningOnDispose implements runtime.DisposableEffectResult {
    public final int variant;

    public StopListeningOnDispose(int i) {
        this.variant = i;
    }

    private final void noOp() {
    }

    /** DisposableEffect's onDispose (SingleArgLambdas kind 23 returns this). */
    @Override
    public final void dispose() {
        applyDefault();
    }

    public final void applyDefault() {
        switch (this.variant) {
            case 0:
                MutableStateFlow mutableStateFlow = ButtonHelper.state;
                // Only an idle flow is moved to the cleared state.
                if (Intrinsics.areEqual(mutableStateFlow.getValue(), Listening.INSTANCE)) {
                    mutableStateFlow.setValue(NotCapturing.INSTANCE);
                }
                return;
            default:
                return;
        }
    }
}
