// Stand-in for Compose foundation's emoji-aware text segmenter (its package lost into app.compose),
// used only by library code: current() none, so callers step by code point; following the next
// code point boundary.
package app.compose;

public final class Segmenter {
    public static Instance current() {
        return null;
    }

    public static int following(String text, int offset) {
        return offset < text.length() ? text.offsetByCodePoints(offset, 1) : -1;
    }

    /** A segmenter (R8 name not in the code): b the boundary before offset. */
    public static class Instance {
        public int b(String text, int offset) {
            return -1;
        }
    }
}
