// Stand-in for Compose's Outline.Rounded (R8 name m1.a0_2), used only by library code: b the rounded rect.
package m1;

import androidx.compose.ui.graphics.ColorAndOutline;

public class a0_2 extends ColorAndOutline {
    public l1.d_2 b;
}
