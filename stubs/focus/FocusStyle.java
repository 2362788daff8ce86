// Stand-in for a Compose focus type under an invented name (focus.FocusStyle), used only by library code.
package focus;

public class FocusStyle {
}
