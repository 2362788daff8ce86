// Stand-in for Compose's Alignment (R8 name f1.d_2): a plain named value; Companion its constants.
package androidx.compose.ui;

public class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Alignment.Companion's constants (R8 name f1.c_2): Center, Start (were h, o). */
    public static final class Companion {
        public static final Alignment Center = new Alignment("Center");
        public static final Alignment Start = new Alignment("Start");
    }
}
