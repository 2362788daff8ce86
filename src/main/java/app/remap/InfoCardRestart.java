/*
 * Stores every argument of one Composables.InfoCard call and repeats that call when invoked with a
 * composer and a changed number. The incoming number is only checked to be an Integer; the stored
 * changed and defaults are used instead.
 */
package app.remap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InfoCardRestart implements Function2 {
    public final r1.f_2 icon;
    public final long color;
    public final String action;
    public final Function0 onClick;
    public final String title;
    public final String body;
    public final int defaults;
    public final int changed;

    /**
     * The strings are stored in the order InfoCard receives them in.
     */
    public InfoCardRestart(r1.f_2 icon, long color, String title, String body, String action, Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.body = body;
        this.action = action;
        this.onClick = onClick;
        // These are kept as given, so every invoke reuses the same values.
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of changed is forced on before RuntimeFunctions.updateChangedFlags, and defaults is passed through
        // unchanged.
        int iUpdateChangedFlags = RuntimeFunctions.updateChangedFlags(this.changed | 1);
        // title, body and action are all Strings, so a wrong order here would still compile; it
        // must match InfoCard's parameters.
        Composables.InfoCard(this.icon, this.color, this.title, this.body, this.action, this.onClick, composer, iUpdateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
