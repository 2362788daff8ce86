// Stand-in for Compose animation's Animatable (R8 name m.c_2), used only by library code: nothing
// animates here.
package m;

public class c_2<T, V> {
    /** animateTo$default(animatable, target, spec, initialVelocity, continuation, mask). */
    public static Object c(c_2 animatable, Object targetValue, j_2 spec, Object initialVelocity,
            kotlin.coroutines.Continuation continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
