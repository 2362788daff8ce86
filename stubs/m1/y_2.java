// Stand-in for Compose's Outline.Generic (R8 name m1.y_2), used only by library code: b the path.
package m1;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.ColorAndOutline;

public class y_2 extends ColorAndOutline {
    public AndroidPath b;
}
