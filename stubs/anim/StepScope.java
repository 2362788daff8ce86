// Stand-in for Compose animation's AnimationScope under an invented name (anim.StepScope), used only
// by library code.
package anim;

public class StepScope {
    public runtime.ValueCell current = new t0.g1_2<Object>(null, t0.t0_2.i);
    public runtime.ValueCell running = new t0.g1_2<Object>(Boolean.FALSE, t0.t0_2.i);
    public functions.Action cancel = () -> kotlin.Unit.INSTANCE;
    public Converter converter = new Converter();
    public Object velocityVector;

    /** Stand-in for TwoWayConverter (R8 name not in the code). */
    public static class Converter {
        public kotlin.jvm.functions.Function1 fromVector = v -> 0f;
    }
}
