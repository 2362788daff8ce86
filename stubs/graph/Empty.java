// Stand-in for a Compose marker under an invented name (graph.Empty), used only by library code.
package graph;

public class Empty {
}
