/*
 * Draws the accessibility-service row as a Compose content lambda: invoke reads the composer and
 * change flags, then either emits one list row built from enabled and callbacks or skips the
 * group.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.UiFunctions;
import com.lordaria.buttonremapper.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The access section's service row: whether the service is on; a tap opens the accessibility settings. */
public final class ToggleItem implements Function2 {
    public final boolean enabled;
    public final app.remap.SettingsCallbacks callbacks;

    public ToggleItem(boolean enabled, app.remap.SettingsCallbacks callbacks) {
        this.enabled = enabled;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // When shouldExecute declines, the row is not emitted again and skipToGroupEnd moves past
        // its group instead.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The state text is service_state_on or service_state_off, chosen by enabled, and
            // tapping the row runs callbacks.onOpenAccessibility.
            app.remap.Composables.ListRow(UiFunctions.stringResource(R.string.accessibility_service, composer), icons.Rounded.Accessibility,
                    app.remap.PaletteColors.blue, UiFunctions.stringResource(this.enabled ? R.string.service_state_on : R.string.service_state_off, composer),
                    null, 0L, true, false, this.callbacks.onOpenAccessibility, null, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
