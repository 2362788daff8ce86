// Stand-in for Compose's Modifier under the invented name ui.ElementChain: a Modifier whose
// then is named combine. Modifier.Companion, CombinedModifier and
// ComposedModifier are ElementChains.
package ui;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public interface ElementChain extends Modifier {
    /** then(other). */
    default ElementChain combine(Modifier other) {
        return other == null || other == Modifier.Companion ? this : new CombinedModifier(this, other);
    }
}
