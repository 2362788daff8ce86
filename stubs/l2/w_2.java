// Stand-in for Compose's SemanticsPropertyKey (R8 name l2.w_2), used only by library code: a sets it.
package l2;

public class w_2 {
    public w_2(String name) {
    }

    public void a(k_2 receiver, Object value) {
        receiver.d(this, value);
    }
}
