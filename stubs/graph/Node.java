// Stand-in for a Compose node under an invented name (graph.Node), used only by library code.
package graph;

public class Node {
    public Object currentValue() {
        return null;
    }
}
