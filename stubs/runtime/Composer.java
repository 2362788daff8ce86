// Stand-in for Compose's Composer under the invented name runtime.Composer: the same object as t0.r_2
// (t0.r_2 implements this interface), seen through its readable method names.
package runtime;

public interface Composer {
    /** shouldExecute(parametersChanged, flags); true on every pass here. */
    boolean shouldExecute(int flags, boolean changed);

    void skipToGroupEnd();
}
