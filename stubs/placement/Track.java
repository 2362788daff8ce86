// Stand-in for a Compose layout type under an invented name (placement.Track), used only by library code.
package placement;

public class Track {
}
