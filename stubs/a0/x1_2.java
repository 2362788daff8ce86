// Stand-in for an R8 suspend-lambda group of Compose foundation (R8 name a0.x1_2), used only by
// library code: it ends at once.
package a0;

public final class x1_2 extends n4.EndsAtOnce {
    public x1_2(int kind, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public x1_2(Object node, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
    }
}
