// Stand-in for Material3's MaterialTheme (R8 name p0.n1_2): b = MaterialTheme(colorScheme, shapes,
// typography, content). It provides the scheme (and the typography when given) to the content, under a
// "Theme" node that shows the scheme's primary and background colours.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public final class n1_2 {
    private static final int THEME_KEY = -1356021766;

    public static void b(b0_2 colorScheme, e3_2 shapes, m5_2 typography, Object content, Composer composer, int changed) {
        t0.Node node = composer.startNode(THEME_KEY, "Theme", null);
        node.value = colorScheme.toString();
        composer.startProviders(typography == null ? new ProvidedValue[]{d0_2.a.provides(colorScheme)}
                : new ProvidedValue[]{d0_2.a.provides(colorScheme), n5_2.a.provides(typography)});
        composer.content(content);
        composer.endProviders();
        composer.endNode();
    }
}
