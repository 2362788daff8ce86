// Stand-in for Compose's MutableSnapshot (R8 name d1.c_2), used only by library code: plain, no
// isolation.
package d1;

public class c_2 extends g_2 {
    /** takeNestedMutableSnapshot(readObserver, writeObserver): a plain child. */
    public c_2 C(Object readObserver, Object writeObserver) {
        return new c_2();
    }

    /** makeCurrent(): the previous snapshot (none here). */
    public g_2 j() {
        return null;
    }

    /** apply(). */
    public ApplyResult w() {
        return new ApplyResult();
    }

    /** dispose(). */
    public void c() {
    }

    /** Stand-in for SnapshotApplyResult: check() never throws here. */
    public static final class ApplyResult {
        public void d() {
        }
    }
}
