// Stand-in for Compose foundation's SizeKt (R8 name androidx.compose.foundation.layout.c_2): size modifiers,
// plain values. a = fillMaxWidth(), c = fillMaxSize(), f = size(dp).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final f1.p_2 a = new Size("fillMaxWidth");
    public static final f1.p_2 c = new Size("fillMaxSize");

    public static f1.p_2 f(f1.p_2 modifier, float size) {
        return modifier.d(new Size(size + "dp"));
    }

    /** size(width, height), which only library code (the cursor handle) calls. */
    public static f1.p_2 g(f1.p_2 modifier, float width, float height) {
        return modifier.d(new Size(width + "dp x " + height + "dp"));
    }

    /** A size element: a plain value. */
    public static final class Size implements f1.p_2 {
        public final String size;

        public Size(String size) {
            this.size = size;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Size && ((Size) other).size.equals(size);
        }

        @Override
        public int hashCode() {
            return size.hashCode();
        }
    }
}
