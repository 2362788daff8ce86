// Stand-in for Compose's SolidColor under an invented name (graphics.SolidBrush): the same class as SolidColor.
package graphics;

import androidx.compose.ui.graphics.SolidColor;

public class SolidBrush extends SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
