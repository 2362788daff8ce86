// Stand-in for Material3's SegmentedButtonDefaults pieces (R8 name p0.d3_2): i = the zero corner size
// (CornerSize(0)) of the inner segment corners.
package p0;

public final class d3_2 {
    public static final Object i = "0dp";
}
