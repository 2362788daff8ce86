// Stand-in for a Compose foundation CompositionLocal holder (R8 name h0.g_2), used only by library code.
package h0;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class g_2 {
    public static final DynamicProvidableCompositionLocal a = new DynamicProvidableCompositionLocal(() -> null);
}
