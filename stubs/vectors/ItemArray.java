// Stand-in for Compose runtime's MutableVector under an invented name (vectors.ItemArray), used only
// by library code.
package vectors;

public class ItemArray {
    public Object[] items = new Object[0];
    public int size;

    /** add(item). */
    public boolean b(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
        return true;
    }
}
