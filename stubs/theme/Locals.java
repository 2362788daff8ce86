// Stand-in for Compose foundation's LocalTextSelectionColors under an invented name
// (theme.Locals.PALETTE), used only by library code.
package theme;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class Locals {
    public static final runtime.LocalKey PALETTE = new StaticProvidableCompositionLocal(() -> new ColorPalette(0L));
}
