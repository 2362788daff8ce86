package app.remap;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeFunctions;
import androidx.compose.ui.UiFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 draws the text for labelRes; kind 1 hands labelRes to Dialogs.recordLabel.
 */
public final class RecordActionCompose implements Function2 {
    public final int kind;
    public final int labelRes;

    // The second argument only selects this variant; its value is not used.
    public RecordActionCompose(int labelRes, int i) {
        this.kind = 1;
        this.labelRes = labelRes;
    }

    public RecordActionCompose(int labelRes) {
        this.kind = 0;
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // (changed & 3) != 2 is false only when the low two bits equal 2, as for changed 2
                // or 6; then skipToGroupEnd runs instead of drawing.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(UiFunctions.stringResource(this.labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg must be an Integer or the cast throws. Its value is ignored, and
                // RuntimeFunctions.updateChangedFlags(1) is passed on instead.
                int changed2 = RuntimeFunctions.updateChangedFlags(1);
                Dialogs.recordLabel(this.labelRes, composer2, changed2);
                break;
        }
        return unit;
    }
}
