// Stand-in for Compose's SemanticsPropertiesKt (R8 name l2.v_2), used only by library code: a its
// property references, none here.
package l2;

public final class v_2 {
    public static final b5.d_2[] a = new b5.d_2[8];
}
