// Stand-in for Compose's PathBuilder under its invented name (app.compose.PathBuilder), with its real
// method names: the same class as a0.h1_2 (kind 29), whose nodes list it shares.
package app.compose;

import java.util.ArrayList;

public class PathBuilder extends a0.h1_2 {
    public final ArrayList<Object> nodes = e;

    public PathBuilder(int kind) {
        super(kind);
    }

    public PathBuilder moveTo(float x, float y) {
        v(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        t(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        u(dx, dy);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        q(x);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        r(dx);
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        F(y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        G(dy);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        m(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        n(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        y(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder close() {
        l();
        return this;
    }
}
