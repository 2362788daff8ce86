// Stand-in for Material3's SegmentedButtonDefaults pieces (R8 name p0.d3_2): i = the zero corner size
// (CornerSize(0)) of the inner segment corners.
package androidx.compose.material3;

public final class SegmentedButtonDefaults {
    public static final Object i = "0dp";
}
