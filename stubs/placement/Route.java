// Stand-in for Compose's LayoutCoordinates under an invented name (placement.Route), used only by
// library code (onGloballyPositioned-style setters and readers).
package placement;

public class Route {
}
