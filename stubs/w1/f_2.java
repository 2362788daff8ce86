// Stand-in for Compose UI's NestedScroll node (R8 name w1.f_2), used only by library code: q_3
// attached; O and a0 the pre/post fling, nothing consumed.
package w1;

public class f_2 {
    public boolean q_3;

    public a3.q_2 O(long available) {
        return new a3.q_2(0L);
    }

    public a3.q_2 a0(long consumed, long available) {
        return new a3.q_2(0L);
    }
}
