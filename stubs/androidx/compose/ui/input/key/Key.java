// Stand-in for Compose UI's Key value class (R8 name v1.a_2): a key is its Android key code
// shifted into the high 32 bits of a long.
package androidx.compose.ui.input.key;

public final class Key {
    /** Key.equals-impl0(a, b) (Java can't spell the dash; was a). */
    public static boolean equals_impl0(long a, long b) {
        return a == b;
    }
}
