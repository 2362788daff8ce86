// Stand-in for an R8-merged class (R8 name a0.h1_2) whose kind 29 is Compose's PathBuilder: nothing is
// drawn, so the path commands keep nothing and e, the node list, stays empty. For library code only: E
// and B (a DrawTransform's translate and scale); app.compose.h1_2 is this class (the package was partly
// renamed) and extends it.
package a0;

import java.util.ArrayList;

public class h1_2 {
    public final ArrayList<Object> e = new ArrayList<>();

    public h1_2(int kind) {
    }

    /** moveTo(x, y). */
    public h1_2 v(float x, float y) {
        return this;
    }

    /** lineTo(x, y). */
    public h1_2 t(float x, float y) {
        return this;
    }

    /** horizontalLineToRelative(dx). */
    public h1_2 r(float dx) {
        return this;
    }

    /** horizontalLineTo(x). */
    public h1_2 q(float x) {
        return this;
    }

    /** verticalLineToRelative(dy). */
    public h1_2 G(float dy) {
        return this;
    }

    /** verticalLineTo(y). */
    public h1_2 F(float y) {
        return this;
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public h1_2 n(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return this;
    }

    /** curveTo(x1, y1, x2, y2, x3, y3). */
    public h1_2 m(float x1, float y1, float x2, float y2, float x3, float y3) {
        return this;
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public h1_2 y(float dx1, float dy1, float dx2, float dy2) {
        return this;
    }

    /** reflectiveCurveTo(x1, y1, x2, y2). */
    public h1_2 x(float x1, float y1, float x2, float y2) {
        return this;
    }

    /** close(). */
    public h1_2 l() {
        return this;
    }

    /** translate(dx, dy), library code only. */
    public void E(float dx, float dy) {
    }

    /** scale(scaleX, scaleY, pivot), library code only. */
    public void B(float scaleX, float scaleY, long pivot) {
    }
}
