// Stand-in for a Compose CompositionLocal holder (R8 name e1.e_2), used only by library code.
package e1;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class e_2 {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(() -> null);
}
