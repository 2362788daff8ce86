// Stand-in for Compose foundation's TextSelectionColors under an invented name (theme.ColorPalette),
// used only by library code: color is handleColor.
package theme;

public class ColorPalette {
    public final long color;

    public ColorPalette(long color) {
        this.color = color;
    }
}
