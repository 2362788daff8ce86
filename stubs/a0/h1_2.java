// Stand-in for an R8-merged class (R8 name a0.h1_2) whose kind 29 is Compose's PathBuilder: the path
// nodes are kept as plain values in e (r1.n_2 MoveTo, r1.k_2 CurveTo, r1.s_2 RelativeCurveTo, r1.t_2
// RelativeHorizontalTo, r1.j_2.c Close, and Node for the other commands). For library code only: E and B
// (a DrawTransform's translate and scale; nothing is drawn); app.compose.h1_2 is this class (the package
// was partly renamed) and extends it.
package a0;

import java.util.ArrayList;

public class h1_2 {
    public final int kind;
    public final ArrayList<Object> e = new ArrayList<>(32);

    public h1_2(int kind) {
        this.kind = kind;
    }

    /** A path command without a class of its own here: its name and numbers. */
    public static final class Node {
        public final String command;
        public final float[] values;

        Node(String command, float... values) {
            this.command = command;
            this.values = values;
        }
    }

    /** moveTo(x, y). */
    public h1_2 v(float x, float y) {
        e.add(new r1.n_2(x, y));
        return this;
    }

    /** lineTo(x, y). */
    public h1_2 t(float x, float y) {
        e.add(new Node("L", x, y));
        return this;
    }

    /** lineToRelative(dx, dy). */
    public h1_2 u(float dx, float dy) {
        e.add(new Node("l", dx, dy));
        return this;
    }

    /** horizontalLineToRelative(dx). */
    public h1_2 r(float dx) {
        e.add(new r1.t_2(dx));
        return this;
    }

    /** horizontalLineTo(x). */
    public h1_2 q(float x) {
        e.add(new Node("H", x));
        return this;
    }

    /** verticalLineToRelative(dy). */
    public h1_2 G(float dy) {
        e.add(new Node("v", dy));
        return this;
    }

    /** verticalLineTo(y). */
    public h1_2 F(float y) {
        e.add(new Node("V", y));
        return this;
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public h1_2 n(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e.add(new r1.s_2(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    /** curveTo(x1, y1, x2, y2, x3, y3). */
    public h1_2 m(float x1, float y1, float x2, float y2, float x3, float y3) {
        e.add(new r1.k_2(x1, y1, x2, y2, x3, y3));
        return this;
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public h1_2 y(float dx1, float dy1, float dx2, float dy2) {
        e.add(new Node("s", dx1, dy1, dx2, dy2));
        return this;
    }

    /** reflectiveCurveTo(x1, y1, x2, y2). */
    public h1_2 x(float x1, float y1, float x2, float y2) {
        e.add(new Node("S", x1, y1, x2, y2));
        return this;
    }

    /** close(). */
    public h1_2 l() {
        e.add(r1.j_2.c);
        return this;
    }

    /** translate(dx, dy), library code only. */
    public void E(float dx, float dy) {
    }

    /** scale(scaleX, scaleY, pivot), library code only. */
    public void B(float scaleX, float scaleY, long pivot) {
    }
}
