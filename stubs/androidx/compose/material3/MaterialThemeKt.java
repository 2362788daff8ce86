// Stand-in for Material3's MaterialTheme (R8 name p0.n1_2; MaterialTheme was b): MaterialTheme(colorScheme,
// shapes, typography, content). It provides the scheme (and the typography when given) to the content, under
// a "Theme" node that shows the scheme's primary and background colours.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public final class MaterialThemeKt {
    private static final int THEME_KEY = -1356021766;

    public static void MaterialTheme(ColorScheme colorScheme, Shapes shapes, Typography typography, Object content, Composer composer, int changed) {
        t0.Node node = composer.startNode(THEME_KEY, "Theme", null);
        node.value = colorScheme.toString();
        composer.startProviders(typography == null ? new ProvidedValue[]{ColorSchemeKt.LocalColorScheme.provides(colorScheme)}
                : new ProvidedValue[]{ColorSchemeKt.LocalColorScheme.provides(colorScheme), TypographyKt.LocalTypography.provides(typography)});
        composer.content(content);
        composer.endProviders();
        composer.endNode();
    }
}
