// Stand-in for Compose's RecomposeScopeImpl (R8 name t0.r1_2): block is the restart block (set by
// updateScope; was d, and the invented runtime.RestartScope's onRestart). Every pass runs the whole
// root, so the blocks are kept and not called.
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 block;
}
