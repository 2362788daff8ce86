package app.remap;

/**
 * Colour values fixed at class load. colorNone is a plain int 0, unlike the other long values from
 * m1.c0_2.d.
 */
public abstract class PaletteColors {
    public static final long yellow = m1.c0_2.d(4294948864L);
    public static final long orange = m1.c0_2.d(4294939904L);
    public static final long red = m1.c0_2.d(4294916912L);
    public static final long pink = m1.c0_2.d(4294913365L);
    public static final long purple = m1.c0_2.d(4289680094L);
    public static final long indigo = m1.c0_2.d(4283979478L);
    public static final long blue = m1.c0_2.d(4278221567L);
    public static final long teal = m1.c0_2.d(4281381063L);
    public static final long green = m1.c0_2.d(4281648985L);
    public static final long gray = m1.c0_2.d(4287532691L);
    public static final long darkGray = m1.c0_2.d(4284703590L);
    public static final int colorNone = 0;

    /** The tint of the update icons: the system accent blue. */
    public static final long updateTint = blue;
}
