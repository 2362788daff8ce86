// Stand-in for Compose's Spacer under an invented name (blank.BlankBox.draw), used only by library
// code (the cursor handle): it shows nothing, so it adds no node.
package blank;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BlankBox {
    public static void draw(Modifier modifier, Composer composer) {
    }
}
