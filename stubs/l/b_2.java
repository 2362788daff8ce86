// Stand-in for Compose animation's spline statics (R8 name l.b_2), used only by library code: a(time)
// the spline result (b distance coefficient).
package l;

public final class b_2 {
    public static Result a(float time) {
        return new Result();
    }

    /** FlingResult (R8 name not in the code). */
    public static class Result {
        public float b;
    }
}
