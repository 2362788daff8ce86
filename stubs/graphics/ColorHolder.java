// Stand-in for Compose's boxed Color under an invented name (graphics.ColorHolder), used only by
// library code.
package graphics;

public final class ColorHolder {
    public ColorHolder(long value) {
    }
}
