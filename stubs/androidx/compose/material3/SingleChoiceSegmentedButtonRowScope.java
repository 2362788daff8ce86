// Stand-in for Material3's SingleChoiceSegmentedButtonRowScope (R8 name p0.g3), the receiver of the
// segments of a segmented button row; INSTANCE is the one scope.
package androidx.compose.material3;

public final class SingleChoiceSegmentedButtonRowScope {
    public static final SingleChoiceSegmentedButtonRowScope INSTANCE = new SingleChoiceSegmentedButtonRowScope();

    private SingleChoiceSegmentedButtonRowScope() {
    }
}
