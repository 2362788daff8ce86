// Stand-in for R8's merged static class ui.UiUtils (an invented name): here Compose's
// stringResource.
package ui;

import androidx.compose.runtime.Composer;

public final class UiUtils {
    /** Compose: stringResource(id), the same as v1.c_2.M. */
    public static String stringResource(int id, Composer composer) {
        return v1.c_2.M(id, composer);
    }
}
