// Stand-in for the suspend block of Compose foundation's MutatorMutex.mutateWith (R8 name o.m0), used
// only by library code: it ends at once.
package o;

public final class m0 extends n4.EndsAtOnce {
    public m0(j0_2 priority, Object mutex, Object block, Object receiver, kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
