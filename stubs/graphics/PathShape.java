// Stand-in for a Compose graphics type (the cursor handle's image) under an invented name
// (graphics.PathShape), used only by library code.
package graphics;

public class PathShape {
}
