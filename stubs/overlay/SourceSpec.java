// Stand-in for a Compose value under an invented name (overlay.SourceSpec), used only by library code.
package overlay;

public class SourceSpec {
    public Object first;
    public Object second;
    public Object third;
}
