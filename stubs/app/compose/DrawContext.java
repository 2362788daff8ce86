// Stand-in for Compose's DrawContext (its package lost into app.compose), used only by library
// code: size, canvas and transform; nothing is drawn.
package app.compose;

public class DrawContext {
    public Object transform = new DrawTransform();
    private final android.graphics.Canvas canvas = new android.graphics.Canvas();

    public long getSize() {
        return 0L;
    }

    public android.graphics.Canvas getCanvas() {
        return canvas;
    }
}
