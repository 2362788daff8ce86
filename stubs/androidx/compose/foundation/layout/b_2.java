// Stand-in for Compose foundation's PaddingKt (R8 name androidx.compose.foundation.layout.b_2): padding
// modifiers and PaddingValues, plain values. g = padding(all), h = padding(horizontal, vertical),
// b = PaddingValues(top, bottom) (R8-trimmed, the default mask kept).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    public static Modifier g(Modifier modifier, float all) {
        return modifier.then(new Padding(all, all, all, all));
    }

    public static Modifier h(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new Padding(horizontal, vertical, horizontal, vertical));
    }

    public static t.s0_2 b(float top, float bottom, int mask) {
        return new t.s0_2(top, bottom);
    }

    /** The padding element: a plain value. */
    public static final class Padding implements Modifier {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Padding && ((Padding) other).start == start && ((Padding) other).top == top
                    && ((Padding) other).end == end && ((Padding) other).bottom == bottom;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(start, top, end, bottom);
        }
    }
}
