// Stand-in for a Compose local key under an invented name (overlay.SourceKeys), used only by library code.
package overlay;

public final class SourceKeys {
    public static final Object source = new Object();
}
