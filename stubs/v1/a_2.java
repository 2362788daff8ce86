// Stand-in for Compose UI's Key value class (R8 name v1.a_2): a key is its Android key code
// shifted into the high 32 bits of a long.
package v1;

public final class a_2 {
    /** Key.equals-impl0(a, b). */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
