/*
 * Composable label of one intent-target option: it shows the activity string for Activity and the
 * broadcast string otherwise, or skips its group when the composer reports no work.
 */
package app.compose;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.UiFunctions;
import com.lordaria.buttonremapper.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Labels of the segmented buttons; kind 7 is the name of an intent's target (activity or broadcast). */
public final class OptionContent implements Function2 {
    public final app.remap.IntentTarget option;

    public OptionContent(int kind, app.remap.IntentTarget option) {
        this.option = option;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The second test is false only when the low two bits of changed equal 2, as with changed
        // 6, and that case skips the group.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Any option other than Activity, null included, takes the broadcast string.
            int name = this.option == app.remap.IntentTarget.Activity ? R.string.intent_target_activity : R.string.intent_target_broadcast;
            TextKt.Text(UiFunctions.stringResource(name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
