// Stand-in for a Compose foundation scroll state under an invented name (gestures.RangeState), used
// only by library code.
package gestures;

public class RangeState {
}
