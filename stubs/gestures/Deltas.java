// Stand-in for Compose foundation's scroll-delta check under an invented name (gestures.Deltas), used
// only by library code.
package gestures;

public final class Deltas {
    /** abs(delta) < 0.5f. */
    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
