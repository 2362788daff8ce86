// Stand-in for a Compose foundation gesture defaults holder (R8 name q.g0_2), used only by library code.
package q;

public final class g0_2 {
    public static final f0_2 a = new f0_2();
}
