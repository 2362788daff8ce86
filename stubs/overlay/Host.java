// Stand-in for a Compose node under an invented name (overlay.Host), used only by library code.
package overlay;

public class Host {
    public SourceSpec source;
    public Result result;
}
