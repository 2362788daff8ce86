package app.compose;

/** @noinspection unused, RedundantSuppression */
public abstract class KeyShortcuts {
    /**
     * Each value is v.c_2.a applied to an Android KeyEvent key code; the field name gives the key.
     * All are computed once at class load.
     */
    public static final long KeyA = v.c_2.a(29);
    public static final long KeyC = v.c_2.a(31);
    public static final long KeyH = v.c_2.a(36);
    public static final long KeyV = v.c_2.a(50);
    public static final long KeyY = v.c_2.a(53);
    public static final long KeyX = v.c_2.a(52);
    public static final long KeyZ = v.c_2.a(54);
    public static final long KeyBackslash = v.c_2.a(73);
    public static final long DpadLeft = v.c_2.a(21);
    public static final long DpadRight = v.c_2.a(22);

    public static final long DpadUp = v.c_2.a(19);
    public static final long DpadDown = v.c_2.a(20);
    public static final long DpadCenter = v.c_2.a(23);
    public static final long PageUp = v.c_2.a(92);
    public static final long PageDown = v.c_2.a(93);
    public static final long MoveHome = v.c_2.a(122);
    public static final long MoveEnd = v.c_2.a(123);
    public static final long Insert = v.c_2.a(124);
    public static final long Enter = v.c_2.a(66);
    public static final long NumpadEnter = v.c_2.a(160);
    public static final long Backspace = v.c_2.a(67);
    public static final long Delete = v.c_2.a(112);
    public static final long Cut = v.c_2.a(277);
    public static final long Copy = v.c_2.a(278);
    public static final long Paste = v.c_2.a(279);
    public static final long Tab = v.c_2.a(61);
}
