// Stand-in for Compose's RecomposeScopeImpl (R8 name t0.r1_2): block is the restart block (set by
// updateScope; was d); the
// code's runtime.RestartScope (onRestart) is the same object. Every pass runs the whole root, so the
// blocks are kept and not called.
package androidx.compose.runtime;

public class RecomposeScopeImpl extends runtime.RestartScope {
    public kotlin.jvm.functions.Function2 block;
}
