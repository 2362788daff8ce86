// Stand-in for Compose's Placeable.PlacementScope under an invented name (placement.TextDrawScope),
// used only by library code: nothing is placed.
package placement;

public abstract class TextDrawScope extends b2.b1_2 {
    /** placeRelative(placeable, x, y). */
    public static void placeAt(TextDrawScope scope, TextLayout placeable, int x, int y) {
    }
}
