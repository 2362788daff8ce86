// Stand-in for Compose's Shape (R8 name m1.f0_2): a plain value; createOutline was a.
package androidx.compose.ui.graphics;

public interface Shape {
    /** createOutline(size, layoutDirection, density), for library code only: none here. */
    default ColorAndOutline createOutline(long size, a3.m_2 layoutDirection, a3.c_2 density) {
        return null;
    }

    /** A shape known by its name only (RectangleShape, CircleShape...). */
    final class Named implements Shape {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
