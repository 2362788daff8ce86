// Stand-in for Compose's Placeable under an invented name (placement.TextLayout), used only by
// library code.
package placement;

public class TextLayout extends b2.c1_2 {
}
