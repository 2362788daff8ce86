package app.remap;
import androidx.compose.ui.graphics.ColorAndOutline;


/**
 * Colour values fixed at class load. colorNone is a plain int 0, unlike the other long values from
 * ColorAndOutline.Color.
 */
public abstract class PaletteColors {
    public static final long yellow = ColorAndOutline.Color(4294948864L);
    public static final long orange = ColorAndOutline.Color(4294939904L);
    public static final long red = ColorAndOutline.Color(4294916912L);
    public static final long pink = ColorAndOutline.Color(4294913365L);
    public static final long purple = ColorAndOutline.Color(4289680094L);
    public static final long indigo = ColorAndOutline.Color(4283979478L);
    public static final long blue = ColorAndOutline.Color(4278221567L);
    public static final long teal = ColorAndOutline.Color(4281381063L);
    public static final long green = ColorAndOutline.Color(4281648985L);
    public static final long gray = ColorAndOutline.Color(4287532691L);
    public static final long darkGray = ColorAndOutline.Color(4284703590L);
    public static final int colorNone = 0;

    /** The tint of the update icons: the system accent blue. */
    public static final long updateTint = blue;
}
