package app.remap;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * Both kinds run the same code; kind only picks the branch.
 */
public final class LabelContent implements Function3 {
    public final int kind;
    public final String text;

    public LabelContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                t.z0_2 text = (t.z0_2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(text, "$this$Button");
                // The low bit of the flags, and whether bits 0 and 4 together equal exactly 16, go
                // to composer.shouldExecute. For example, a value of 16 passes false and 17 passes true. When
                // shouldExecute returns false, composer.skipToGroupEnd runs instead of drawing the text.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                t.z0_2 text2 = (t.z0_2) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(text2, "$this$Button");
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
