// Stand-in for material3's SnackbarData (R8 name p0.f4_2), used only by library code: a the visuals,
// b the continuation the host resumes with a SnackbarResult (R8 name p0.q4_2).
package androidx.compose.material3;

public class SnackbarData {
    public Visuals a = new Visuals();
    public Result b;

    /** SnackbarVisuals (R8 name not in the code): b actionLabel, c duration. */
    public static class Visuals {
        public String b;
        public Duration c = Duration.Short;
    }

    /** SnackbarDuration (R8 name not in the code). */
    public enum Duration {
        Short,
        Long,
        Indefinite
    }

    /** The waiting continuation (R8 name not in the code): w isActive, h resume. */
    public interface Result {
        boolean w();

        void h(Object value);
    }
}
