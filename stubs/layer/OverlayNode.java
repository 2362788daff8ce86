// Stand-in for a Compose node under an invented name (layer.OverlayNode), used only by library code.
package layer;

public class OverlayNode {
}
