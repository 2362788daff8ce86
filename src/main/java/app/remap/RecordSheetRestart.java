package app.remap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs SettingsScreen with the arguments captured at construction. obj2 is unboxed but its
 * value is not used.
 */
public final class RecordSheetRestart implements Function2 {
    public final CaptureState $availableReleaseState;
    public final int $changed;
    public final boolean $checked1;
    public final boolean $enabled;
    public final Function2 $icon;
    public final ButtonMapping $subtitle;
    public final String $title;
    public final Function0 $onClick;
    public final Function0 $onSubtitle;
    public final Function0 $onToggle;

    public RecordSheetRestart(CaptureState availableReleaseState, boolean enabled, String title, ButtonMapping subtitle, boolean checked1, Function0 onToggle, Function0 onSubtitle, Function2 icon, Function0 onClick, int changed) {
        this.$availableReleaseState = availableReleaseState;
        this.$enabled = enabled;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$checked1 = checked1;
        this.$onToggle = onToggle;
        this.$onSubtitle = onSubtitle;
        this.$icon = icon;
        this.$onClick = onClick;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.r_2 layoutNode = (t0.r_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set in $changed before t0.b_2.v sees it. For example, a captured 6 is passed on
        // as 7, and a captured 7 stays 7.
        int updateChangedFlags = t0.b_2.v(this.$changed | 1);
        RecordSheetKt.RecordSheet(this.$availableReleaseState, this.$enabled, this.$title, this.$subtitle, this.$checked1, this.$onToggle, this.$onSubtitle, this.$icon, this.$onClick, layoutNode, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
