// Stand-in for Compose foundation's LocalIndication holder (R8 name androidx.compose.foundation.c_2),
// used only by library code.
package androidx.compose.foundation;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class c_2 {
    public static final DynamicProvidableCompositionLocal a = new DynamicProvidableCompositionLocal(() -> null);
}
