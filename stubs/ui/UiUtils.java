// Stand-in for R8's merged static class ui.UiUtils (an invented name): here the Kotlin standard
// library's member (SetsKt.setOf(element)).
package ui;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class UiUtils {
    /** setOf(element). */
    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }

    /** Compose: stringResource(id), the same as v1.c_2.M. */
    public static String stringResource(int id, runtime.Composer composer) {
        return v1.c_2.M(id, (t0.r_2) composer);
    }
}
