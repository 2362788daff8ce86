// Stand-in for Compose's Composer under the invented name runtime.ComposeContext: the same object as
// t0.r_2 (t0.r_2 implements this interface), seen through a second set of readable method names.
package runtime;

public interface ComposeContext {
    /** startRestartGroup (t0.r_2.W). */
    ComposeContext beginRestartable(int key);

    /** endRestartGroup (t0.r_2.r). */
    RestartScope endRestartable();

    /** startReplaceGroup (t0.r_2.V). */
    void beginReplaceable(int key);

    /** end(isNode) (t0.r_2.p). */
    void endReplaceable(boolean isNode);

    /** startDefaults. */
    void beginDefaults();

    /** endDefaults. */
    void endDefaults();

    /** getDefaultsInvalid. */
    boolean defaultsInvalid();

    /** shouldExecute(parametersChanged, flags) (t0.r_2.N). */
    boolean shouldRun(int flags, boolean changed);

    /** skipToGroupEnd (t0.r_2.Q). */
    void skipGroup();

    /** rememberedValue (t0.r_2.K). */
    Object rememberedValue();

    /** updateRememberedValue (t0.r_2.f0). */
    void updateRememberedValue(Object value);

    /** changed(Any?) (t0.r_2.f). */
    boolean changed(Object value);

    /** changed(Long). */
    boolean changedLong(long value);

    /** consume(CompositionLocal) (t0.r_2.j). */
    Object current(LocalKey local);
}
