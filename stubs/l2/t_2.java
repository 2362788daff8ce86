// Stand-in for Compose's SemanticsProperties (R8 name l2.t_2), used only by library code: d and j keys.
package l2;

public final class t_2 {
    public static final w_2 d = new w_2("StateDescription");
    public static final w_2 j = new w_2("Selected");
}
