// Stand-in for Material3's TypographyKt (R8 name p0.n5_2): LocalTypography (was a).
package androidx.compose.material3;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class TypographyKt {
    public static final StaticProvidableCompositionLocal LocalTypography = new StaticProvidableCompositionLocal(Typography::new);
}
