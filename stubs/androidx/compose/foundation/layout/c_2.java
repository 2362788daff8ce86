// Stand-in for Compose foundation's SizeKt (R8 name androidx.compose.foundation.layout.c_2): size modifiers,
// plain values. a = fillMaxWidth(), c = fillMaxSize(), f = size(dp).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final Modifier a = new Size("fillMaxWidth");
    public static final Modifier c = new Size("fillMaxSize");

    public static Modifier f(Modifier modifier, float size) {
        return modifier.then(new Size(size + "dp"));
    }

    /** size(width, height), which only library code (the cursor handle) calls. */
    public static Modifier g(Modifier modifier, float width, float height) {
        return modifier.then(new Size(width + "dp x " + height + "dp"));
    }

    /** A size element: a plain value. */
    public static final class Size implements Modifier {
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
