package app.compose;

/** @noinspection unused, RedundantSuppression */
public abstract class KeyShortcuts {
    /**
     * Each value is v.c_2.a applied to an Android KeyEvent key code; the field name gives the key.
     * All are computed once at class load.
     */
    public static final long keyA = v.c_2.a(29);
    public static final long keyC = v.c_2.a(31);
    public static final long keyH = v.c_2.a(36);
    public static final long keyV = v.c_2.a(50);
    public static final long keyY = v.c_2.a(53);
    public static final long keyX = v.c_2.a(52);
    public static final long keyZ = v.c_2.a(54);
    public static final long keyBackslash = v.c_2.a(73);
    public static final long dpadLeft = v.c_2.a(21);
    public static final long dpadRight = v.c_2.a(22);

    public static final long dpadUp = v.c_2.a(19);
    public static final long dpadDown = v.c_2.a(20);
    public static final long dpadCenter = v.c_2.a(23);
    public static final long pageUp = v.c_2.a(92);
    public static final long pageDown = v.c_2.a(93);
    public static final long moveHome = v.c_2.a(122);
    public static final long moveEnd = v.c_2.a(123);
    public static final long insert = v.c_2.a(124);
    public static final long enter = v.c_2.a(66);
    public static final long numpadEnter = v.c_2.a(160);
    public static final long delete = v.c_2.a(67);
    public static final long forwardDelete = v.c_2.a(112);
    public static final long cut = v.c_2.a(279);
    public static final long copy = v.c_2.a(277);
    public static final long paste = v.c_2.a(278);
    public static final long tab = v.c_2.a(61);
}
