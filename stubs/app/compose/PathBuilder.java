// Stand-in for Compose's PathBuilder under its invented name (app.compose.PathBuilder), with its real
// method names: the same class as a0.h1_2 (kind 29), whose (empty) node list it shares.
package app.compose;

import java.util.ArrayList;

public class PathBuilder extends a0.h1_2 {
    public final ArrayList<Object> nodes = e;

    public PathBuilder(int kind) {
        super(kind);
    }

    public PathBuilder moveTo(float x, float y) {
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return this;
    }

    public PathBuilder close() {
        return this;
    }
}
