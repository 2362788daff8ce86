// Stand-in for Compose foundation's LocalTextSelectionColors holder (R8 name l0.h0_2), used only by
// library code.
package l0;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class h0_2 {
    public static final DynamicProvidableCompositionLocal a = new DynamicProvidableCompositionLocal(() -> null);
}
