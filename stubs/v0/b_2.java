// Stand-in for Compose runtime's MutableVector (R8 name v0.b_2), used only by library code: d the
// items, f the size, k removeAt, j remove.
package v0;

public class b_2 {
    public Object[] d = new Object[16];
    public int f;

    public Object k(int index) {
        Object item = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return item;
    }

    public boolean j(Object item) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(d[i], item)) {
                k(i);
                return true;
            }
        }
        return false;
    }
}
