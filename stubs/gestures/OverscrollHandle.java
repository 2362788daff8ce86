// Stand-in for Compose foundation's OverscrollEffect under an invented name
// (gestures.OverscrollHandle), used only by library code.
package gestures;

public class OverscrollHandle {
}
