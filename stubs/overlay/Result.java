// Stand-in for a Compose value under an invented name (overlay.Result), used only by library code.
package overlay;

public class Result {
    public final Object first;
    public final Object second;
    public final Object third;

    public Result(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
