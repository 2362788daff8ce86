// Stand-in for a Compose value under an invented name (overlay.Result), used only by library code.
package overlay;

public class Result {
    public Result(Object first, Object second, Object third) {
    }
}
