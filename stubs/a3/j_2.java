// Stand-in for R8's merged Compose IntOffset statics a3.j_2, used only by library code.
package a3;

public final class j_2 {
    /** IntOffset.plus(a, b): the packed halves added. */
    public static long c(long a, long b) {
        return (((a >> 32) + (b >> 32)) << 32) | (((a & 0xffffffffL) + (b & 0xffffffffL)) & 0xffffffffL);
    }
}
