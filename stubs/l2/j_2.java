// Stand-in for Compose's SemanticsActions (R8 name l2.j_2), used only by library code: u a key.
package l2;

public final class j_2 {
    public static final w_2 u = new w_2("OnClick");
}
