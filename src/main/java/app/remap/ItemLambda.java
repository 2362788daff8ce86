/*
 * Each constructor fixes classId and what captured holds, and invoke casts its three untyped
 * arguments to suit the chosen body. Body 0 runs inside a lazy-list item and returns Unit. The
 * other body returns the value of the layout scope's call, passing it a PermissionsSection
 * placement.
 */
package app.remap;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * One class serves two bodies. classId 0 composes ServiceCard, and 1 is a layout pass;
 * captured is cast per body.
 */
public final class ItemLambda implements Function3 {
    // Selects which of the two captured bodies runs
    public final int classId;
    public final Object captured;
    public final boolean serviceOn;

    /**
     * Selector 1. The MutableIntState is read back in invoke as a State, and that cast holds
     * because MutableIntState is a State.
     */
    public ItemLambda(MutableIntState state, boolean serviceOn) {
        this.classId = 1;
        this.captured = state;
        this.serviceOn = serviceOn;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any classId other than 0 takes the layout body, though the constructors only ever set 0
        // or 1.
        switch (this.classId) {
            case 0:
                {
                    HomeCallbacks callbacks = (HomeCallbacks) this.captured;
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer $composer = (Composer) obj2;
                    int $changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // When shouldExecute reports nothing to redo, skipToGroupEnd keeps the card
                    // the previous composition emitted.
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        Function0 onTurnOnService = callbacks.onTurnOnService;
                        CapabilitySectionKt.ServiceCard(this.serviceOn, onTurnOnService, $composer, 0);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    State hasPermissions = (State) this.captured;
                    b2.s0_2 layoutScope = (b2.s0_2) obj;
                    // The reported size is the child's own width and height unchanged. Placement
                    // is deferred to PermissionsSection kind 1, which receives the state and flag.
                    b2.c1_2 placeable = ((b2.p0_2) obj2).e(((a3.a_2) obj3).a);
                    int width = placeable.d;
                    int height = placeable.e;
                    PermissionsSection placement = new PermissionsSection(hasPermissions, this.serviceOn, placeable);
                    return layoutScope.s0(width, height, MapsKt.emptyMap(), placement);
                }
        }
    }

    /**
     * Selector 0. ServiceCard receives serviceOn together with onTurnOnService taken from these
     * callbacks.
     */
    public ItemLambda(boolean serviceOn, HomeCallbacks callbacks) {
        this.classId = 0;
        this.serviceOn = serviceOn;
        this.captured = callbacks;
    }
}
