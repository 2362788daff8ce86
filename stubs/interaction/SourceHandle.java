// Stand-in for a Compose interaction type under an invented name (interaction.SourceHandle), used
// only by library code.
package interaction;

public class SourceHandle {
}
