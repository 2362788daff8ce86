// Stand-in for Compose's Modifier.Companion under the invented name ui.EmptyChain (INSTANCE is Modifier.Companion).
package ui;

import androidx.compose.ui.Modifier;

public final class EmptyChain {
    public static final Modifier.Companion INSTANCE = Modifier.Companion;
}
