// Stand-in for the end of Compose's withTransform under an invented name (canvas.CanvasState), used
// only by library code.
package canvas;

public final class CanvasState {
    /** canvas.restore(); size = previous. */
    public static void restore(app.compose.DrawContext context, long previousSize) {
    }
}
