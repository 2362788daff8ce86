// Stand-in for Material3's TypographyKt (R8 name p0.n5_2): a = LocalTypography.
package p0;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class n5_2 {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(m5_2::new);
}
