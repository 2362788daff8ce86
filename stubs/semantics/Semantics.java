// Stand-in for Compose's Modifier.semantics under an invented name (semantics.Semantics.mark), used
// only by library code (the cursor handle): a plain value, nothing is added to the node.
package semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Semantics {
    public static Modifier mark(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}
