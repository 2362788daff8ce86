// Stand-in for a Compose foundation scrolling node under an invented name (gestures.Scrollable), used
// only by library code: nothing scrolls.
package gestures;

public class Scrollable {
    public float scrollBy(RangeState state, float delta) {
        return 0f;
    }
}
