// Stand-in for Compose's font cache holder (R8 name w2.c_2), used only by library code: d the store (e
// its resolver, j the last result).
package w2;

public class c_2 {
    public final Store d = new Store();

    /** The typeface store (R8 name not in the code). */
    public static class Store {
        public Object e;
        public Object j;
    }
}
