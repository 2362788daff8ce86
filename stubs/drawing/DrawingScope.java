// Stand-in for Compose's DrawScope under an invented name (drawing.DrawingScope), used only by
// library code: context is the draw context; nothing is drawn.
package drawing;

public class DrawingScope {
    public app.compose.DrawContext context = new app.compose.DrawContext();

    /** drawImage(image, colorFilter): nothing is drawn. */
    public void drawPath(graphics.PathShape image, graphics.PaintStyle colorFilter) {
    }
}
