// Stand-in for Compose animation's Animatable under an invented name (anim.Animated), used only by
// library code: stateHolder is internalState; nothing animates here.
package anim;

public class Animated {
    public RunState stateHolder = new RunState();

    /** value. */
    public Object getCurrent() {
        return stateHolder.value.getValue();
    }

    /** clampToBounds(value): no bounds here. */
    public static Object clamp(Animated animatable, Object value) {
        return value;
    }
}
