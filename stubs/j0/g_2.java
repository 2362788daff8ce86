// Stand-in for Compose foundation's CursorAnimationState (R8 name j0.g_2), used only by library code:
// a whether the cursor blinks, c the alpha.
package j0;

import androidx.compose.runtime.MutableFloatState;

public class g_2 {
    public boolean a;
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();
    public final MutableFloatState c = new MutableFloatState(0f);
}
