// Stand-in for Compose's Modifier.semantics under an invented name (semantics.Semantics.mark), used
// only by library code (the cursor handle): a plain value, nothing is added to the node.
package semantics;

public final class Semantics {
    public static ui.ElementChain mark(ui.ElementChain modifier, boolean mergeDescendants, functions.Consumer properties) {
        return modifier;
    }
}
