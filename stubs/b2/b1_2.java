// Stand-in for Compose's Placeable.PlacementScope (R8 name b2.b1_2), used only by library code:
// nothing is placed.
package b2;

public abstract class b1_2 implements a3.c_2 {
    /** place(placeable, x, y). */
    public static void a(b1_2 scope, c1_2 placeable) {
    }

    /** place(placeable, x, y). */
    public static void g(b1_2 scope, c1_2 placeable, int x, int y) {
    }

    /** placeRelative(placeable, x, y). */
    public static void i(b1_2 scope, c1_2 placeable, int x, int y) {
    }
}
