// Stand-in for Compose foundation's ScrollScope under an invented name (gestures.ScrollBounds), used
// only by library code: nothing scrolls.
package gestures;

public class ScrollBounds {
    /** scrollBy(delta): nothing consumed. */
    public float consume(float delta) {
        return 0f;
    }
}
