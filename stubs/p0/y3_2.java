// Stand-in for a material3 internals class (R8 name p0.y3_2), used only by library code: f is an
// AlignmentLine key.
package p0;

public final class y3_2 {
    public static final Object f = new Object();
}
