// Stand-in for a Compose focus type under an invented name (focus.Focusable), used only by library code.
package focus;

public class Focusable {
}
