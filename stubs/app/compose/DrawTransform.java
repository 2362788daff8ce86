// Stand-in for Compose's DrawTransform (its package lost into app.compose; the first commit's
// MotionAction called it KeyHandlerChain), used only by library code: nothing is drawn.
package app.compose;

public class DrawTransform {
    public void translate(float left, float top) {
    }

    public void rotate(float degrees, long pivot) {
    }
}
