// Stand-in for a Compose graphics type under an invented name (graphics.LayoutConstraints), used only
// by library code.
package graphics;

public class LayoutConstraints {
}
