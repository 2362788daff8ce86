// Stand-in for a Compose node under an invented name (foundation.Wrapper), used only by library code.
package foundation;

public class Wrapper {
    public boolean isActive;
}
