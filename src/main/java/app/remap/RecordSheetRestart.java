package app.remap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs RecordSheet with the arguments captured at construction. obj2 is unboxed but its
 * value is not used.
 */
public final class RecordSheetRestart implements Function2 {
    public final CaptureState $state;
    public final int $changed;
    public final boolean $listening;
    public final boolean $serviceOn;
    public final Function2 $onResult;
    public final ButtonMapping $existing;
    public final String $label;
    public final Function0 $onTryAgain;
    public final Function0 $onTurnOn;
    public final Function0 $onDismiss;

    public RecordSheetRestart(CaptureState state, boolean serviceOn, String label, ButtonMapping existing, boolean listening, Function0 onDismiss, Function0 onTurnOn, Function2 onResult, Function0 onTryAgain, int changed) {
        this.$state = state;
        this.$serviceOn = serviceOn;
        this.$label = label;
        this.$existing = existing;
        this.$listening = listening;
        this.$onDismiss = onDismiss;
        this.$onTurnOn = onTurnOn;
        this.$onResult = onResult;
        this.$onTryAgain = onTryAgain;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer layoutNode = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set in $changed before RuntimeFunctions.updateChangedFlags sees it. For example, a captured 6 is passed on
        // as 7, and a captured 7 stays 7.
        int updateChangedFlags = RuntimeFunctions.updateChangedFlags(this.$changed | 1);
        RecordSheetKt.RecordSheet(this.$state, this.$serviceOn, this.$label, this.$existing, this.$listening, this.$onDismiss, this.$onTurnOn, this.$onResult, this.$onTryAgain, layoutNode, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
