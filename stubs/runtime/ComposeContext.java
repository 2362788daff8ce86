// Stand-in for Compose's Composer under the invented name runtime.ComposeContext: the same object as
// androidx.compose.runtime.Composer (androidx.compose.runtime.Composer implements this interface), seen through a second set of readable method names.
package runtime;

public interface ComposeContext {
    /** startRestartGroup (androidx.compose.runtime.Composer). */
    ComposeContext beginRestartable(int key);

    /** endRestartGroup (androidx.compose.runtime.Composer). */
    RestartScope endRestartable();

    /** startReplaceGroup (androidx.compose.runtime.Composer). */
    void beginReplaceable(int key);

    /** end(isNode) (androidx.compose.runtime.Composer). */
    void endReplaceable(boolean isNode);

    /** startDefaults. */
    void beginDefaults();

    /** endDefaults. */
    void endDefaults();

    /** getDefaultsInvalid. */
    boolean defaultsInvalid();

    /** shouldExecute(parametersChanged, flags) (androidx.compose.runtime.Composer). */
    boolean shouldRun(int flags, boolean changed);

    /** skipToGroupEnd (androidx.compose.runtime.Composer). */
    void skipGroup();

    /** rememberedValue (androidx.compose.runtime.Composer). */
    Object rememberedValue();

    /** updateRememberedValue (androidx.compose.runtime.Composer). */
    void updateRememberedValue(Object value);

    /** changed(Any?) (androidx.compose.runtime.Composer). */
    boolean changed(Object value);

    /** changed(Long). */
    boolean changedLong(long value);

    /** consume(CompositionLocal) (androidx.compose.runtime.Composer). */
    Object current(LocalKey local);
}
