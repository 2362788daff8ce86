// Stand-in for Compose's Composer under the invented name runtime.Composer: the same object as androidx.compose.runtime.Composer
// (androidx.compose.runtime.Composer implements this interface), seen through its readable method names.
package runtime;

public interface Composer {
    /** shouldExecute(parametersChanged, flags); true on every pass here. */
    boolean shouldExecute(int flags, boolean changed);

    void skipToGroupEnd();
}
