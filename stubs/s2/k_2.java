// Stand-in for Compose's FontWeight (R8 name s2.k_2): a plain value; h is one of its constants (SemiBold).
package s2;

public final class k_2 {
    public static final k_2 h = new k_2(600);

    public k_2(int weight) {
    }

    /** Normal, which only library code reads. */
    public static final k_2 f = new k_2(400);
}
