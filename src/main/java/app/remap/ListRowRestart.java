package app.remap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for Composables.ListRow so it can run later with a composer.
 */
public final class ListRowRestart implements Function2 {
    public final Function0 onClick;
    public final Function2 trailing;
    public final long titleColor;
    public final boolean chevron;
    public final String subtitle;
    public final long iconTint;
    public final String title;
    public final r1.f_2 icon;
    public final String value;
    public final Function2 extra;
    public final boolean selected;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ListRowRestart(String title, r1.f_2 icon, long iconTint, String subtitle, String value,
            long titleColor, boolean chevron, boolean selected, Function0 onClick, Function2 trailing,
            Function2 extra, int changed, int changed1, int defaults) {
        this.title = title;
        this.icon = icon;
        this.iconTint = iconTint;
        this.subtitle = subtitle;
        this.value = value;
        this.titleColor = titleColor;
        this.chevron = chevron;
        this.selected = selected;
        this.onClick = onClick;
        this.trailing = trailing;
        this.extra = extra;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest bit is set on changed before RuntimeFunctions.updateChangedFlags. changed1 goes through without
        // it.
        int changed = RuntimeFunctions.updateChangedFlags(this.changed | 1);
        int changed1 = RuntimeFunctions.updateChangedFlags(this.changed1);
        // The argument order must match ListRow. The three Strings and the two longs could be
        // swapped and still compile.
        Composables.ListRow(this.title, this.icon, this.iconTint, this.subtitle, this.value, this.titleColor, this.chevron, this.selected, this.onClick, this.trailing, this.extra, composer, changed, changed1, this.defaults);
        return Unit.INSTANCE;
    }
}
