// Stand-in for Compose foundation's LocalTextSelectionColors under an invented name
// (theme.Locals.PALETTE), used only by library code.
package theme;

public final class Locals {
    public static final runtime.LocalKey PALETTE = new t0.q2_2(() -> new ColorPalette(0L));
}
