// Stand-in for a Compose graphics type (the cursor handle's colour filter) under an invented name
// (graphics.PaintStyle), used only by library code.
package graphics;

public class PaintStyle {
}
