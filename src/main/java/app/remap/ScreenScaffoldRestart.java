/*
 * Keeps the arguments of a scaffolded screen so that, when a recompose scope runs this block with
 * a Composer, Composables.ScreenScaffold is called again with them.
 */
package app.remap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeFunctions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenScaffoldRestart implements Function2 {
    public final ScreenScope scope;
    public final AppState settings;
    public final boolean serviceOn;
    public final Function0 onBack;
    public final Function2 content;

    /**
     * flags is not stored; d always passes a flag value derived from the fixed 3073.
     */
    public ScreenScaffoldRestart(ScreenScope scope, AppState settings, boolean serviceOn, Function0 onBack, Function2 content, int flags) {
        // The references are stored as given, so the rerun gets the same state and callbacks as
        // the first call.
        this.scope = scope;
        this.settings = settings;
        this.serviceOn = serviceOn;
        this.onBack = onBack;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // p2 is never read, so every restart passes the same updated flags whatever the caller
        // gives.
        int updatedFlags = RuntimeFunctions.updateChangedFlags(3073);
        Composables.ScreenScaffold(scope, settings, serviceOn, onBack, content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
