// Stand-in for Compose animation's AnimationScope under an invented name (anim.StepScope), used only
// by library code.
package anim;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public class StepScope {
    public MutableState current;
    public MutableState running;
    public Function0 cancel;
    public Converter converter;
    public Object velocityVector;

    /** Stand-in for TwoWayConverter (R8 name not in the code). */
    public static class Converter {
        public kotlin.jvm.functions.Function1 fromVector;
    }
}
