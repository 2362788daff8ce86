// Stand-in for Compose's Measurable (R8 name b2.p0_2), used only by library code.
package b2;

public interface p0_2 {
    /** measure(constraints). */
    c1_2 e(long constraints);
}
