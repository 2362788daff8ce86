// Stand-in for Material3's SingleChoiceSegmentedButtonRowScope (R8 name p0.g3), the receiver of the
// segments of a segmented button row; INSTANCE is the one scope.
package p0;

public final class g3 {
    public static final g3 INSTANCE = new g3();

    private g3() {
    }
}
