// Stand-in for a Compose value under an invented name (geometry.Obstacle), used only by library code.
package geometry;

public class Obstacle {
}
