// Stand-in for Compose's LocalSaveableStateRegistry holder (R8 name c1.i_2), used only by library code.
package c1;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class i_2 {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(() -> null);
}
