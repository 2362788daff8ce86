// Stand-in for a Compose type under an invented name (foundation.Renderable), used only by library code.
package foundation;

public class Renderable {
}
