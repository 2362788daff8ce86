// Stand-in for Compose's Shape (R8 name m1.f0_2): a plain value.
package m1;

public interface f0_2 {
    /** createOutline(size, layoutDirection, density), for library code only: none here. */
    default c0_2 a(long size, a3.m_2 layoutDirection, a3.c_2 density) {
        return null;
    }

    /** A shape known by its name only (RectangleShape, CircleShape...). */
    final class Named implements f0_2 {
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
