// Stand-in for Compose's Outline.Rectangle (R8 name m1.z_2), used only by library code.
package m1;

import androidx.compose.ui.graphics.ColorAndOutline;

public class z_2 extends ColorAndOutline {
}
