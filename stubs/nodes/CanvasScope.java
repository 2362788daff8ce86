// Stand-in for Compose's ContentDrawScope under an invented name (nodes.CanvasScope), used only by
// library code: nothing is drawn.
package nodes;

public class CanvasScope {
    public drawing.DrawingScope drawScope = new drawing.DrawingScope();

    /** drawContent(). */
    public void drawContent() {
    }
}
