// Stand-in for R8's merged static class ui.UiUtils (an invented name): here Compose's
// stringResource.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.UiFunctions;

public final class UiUtils {
    /** Compose: stringResource(id), the same as UiFunctions.stringResource. */
    public static String stringResource(int id, Composer composer) {
        return UiFunctions.stringResource(id, composer);
    }
}
