/*
 * Function3 with two behaviours chosen by kind. Kind 0 is a lazy-list item that shows an info card
 * about needing the service, with onDismiss as the card's button action. Any other kind is a
 * measure function: it invokes the same stored function to get a value whose d field sets a size,
 * measures with adjusted constraints, and lays out at the measured width and height.
 */
package app.remap;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.UiFunctions;
import com.lordaria.buttonremapper.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class ServiceNeededItem implements Function3 {
    public final int kind;
    public final Function0 onDismiss;

    /**
     * i is stored as kind. 0 selects the item branch, and any other value selects the measure
     * branch.
     */
    public ServiceNeededItem(Function0 function, int i) {
        this.kind = i;
        this.onDismiss = function;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) p0;
                    Composer composer = (Composer) p1;
                    // The third argument must be a Number carrying the change flags.
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear,
                    // as for changed 16 or 48; the skipToGroupEnd branch runs then.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The three texts come from string resources for title, body and button
                        // label, and 48 is passed as the flags argument.
                        Composables.InfoCard(m5.b_2.V(), PaletteColors.orange, UiFunctions.stringResource(R.string.record_needs_service_title, composer), UiFunctions.stringResource(R.string.record_needs_service_body, composer), UiFunctions.stringResource(R.string.turn_on, composer), this.onDismiss, composer, 48, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    b2.s0_2 layoutScope = (b2.s0_2) p0;
                    b2.p0_2 measurable = (b2.p0_2) p1;
                    a3.a_2 constraints = (a3.a_2) p2;
                    // In this branch the stored function must return an a3.f_2, or the cast
                    // throws.
                    float spaceWidth = ((a3.f_2) this.onDismiss.invoke()).d;
                    long packedConstraints = constraints.a;
                    // When spaceWidth compares equal to NaN via a3.f_2.a, 0 is passed to a3.b_2.f
                    // instead of layoutScope.M(spaceWidth).
                    int constrained = a3.b_2.f(!a3.f_2.a(spaceWidth, Float.NaN) ? layoutScope.M(spaceWidth) : 0, packedConstraints);
                    // Only the fourth slot of the constraint copy is set, to the constrained
                    // value; 11 is passed as its last argument.
                    b2.c1_2 placeable = measurable.e(a3.a_2.a(constraints.a, 0, 0, constrained, 0, 11));
                    int width = placeable.d;
                    int height = placeable.e;
                    app.compose.TextLayoutDraw drawBlock = new app.compose.TextLayoutDraw(placeable, 3);
                    // Lays out at the placeable's measured size with no alignment lines, and
                    // drawBlock handles placement.
                    return layoutScope.s0(width, height, MapsKt.emptyMap(), drawBlock);
                }
        }
    }
}
