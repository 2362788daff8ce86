// Stand-in for Compose's SemanticsPropertyReceiver (R8 name l2.k_2), used only by library code: d set.
package l2;

public class k_2 {
    public void d(Object key, Object value) {
    }
}
