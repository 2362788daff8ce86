// Stand-in for Compose's RecomposeScopeImpl under the invented name runtime.RestartScope; RecomposeScopeImpl
// extends it. Here every pass runs the whole root, so the restart blocks are kept and not called.
package runtime;

public class RestartScope {
    /** updateScope block under its readable name. */
    public kotlin.jvm.functions.Function2 onRestart;
}
