// Stand-in for Compose animation's FlingCalculator (R8 name l.z_2), used only by library code: a(velocity)
// the fling info (a initial velocity, b distance, c duration ms).
package l;

public class z_2 {
    public Info a(float velocity) {
        return new Info();
    }

    /** FlingInfo (R8 name not in the code). */
    public static class Info {
        public float a;
        public float b;
        public long c;
    }
}
