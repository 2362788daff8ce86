// Stand-in for Compose's Color companion under an invented name (graphics.Colors): black = Color.Black.
package graphics;

import androidx.compose.ui.graphics.Color;

public final class Colors {
    public static final long black = Color.Black;
}
