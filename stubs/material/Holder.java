// Stand-in for a material progress holder under an invented name (material.Holder), used only by
// library code.
package material;

public class Holder {
    public State state;

    /** Its state (R8 name not in the code): progress. */
    public static class State {
        public Progress progress;
    }

    /** The progress (R8 name not in the code): fraction(). */
    public static class Progress {
        public float fraction() {
            return 0f;
        }
    }
}
