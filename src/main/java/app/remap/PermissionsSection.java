/*
 * One Function1 class with three behaviours selected by kind, each reading first, second and flag
 * with a different meaning. Kind 0 fills a grouped settings section with a toggle row and one row
 * per special permission. Kind 1 places a placeable at a vertical offset read from a State. Any
 * other kind writes semantics entries built from a text and a SnackbarData. Every branch returns
 * Unit.
 */
package app.remap;

import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KProperty;

public final class PermissionsSection implements Function1 {
    public final int kind;
    public final boolean flag;
    public final Object second;
    public final Object first;

    /**
     * Parameter order differs from field order: obj becomes first, obj2 becomes second, and z
     * becomes flag.
     */
    public PermissionsSection(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Always builds the kind 1 variant, with the State as first and the placeable as second.
     */
    public PermissionsSection(State stateReader, boolean z, b2.c1_2 placeable) {
        this.kind = 1;
        this.first = stateReader;
        this.flag = z;
        this.second = placeable;
    }

    @Override
    public final Object invoke(Object arg) {
        final boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                SettingsCallbacks callbacks = (SettingsCallbacks) first;
                Set missing = (Set) second;
                GroupedScope sectionScope = (GroupedScope) arg;
                Intrinsics.checkNotNullParameter(sectionScope, "$this$GroupedSection");
                app.compose.ToggleItem toggleItem = new app.compose.ToggleItem(flag, callbacks);
                // The toggle row comes first, ahead of the permission rows.
                sectionScope.item(new ComposableLambdaImpl(1074910318, toggleItem, true));
                // Rows are added in this fixed order, one per permission, each built with the same
                // missing set and callbacks.
                for (SpecialPermission permission : (List<SpecialPermission>) CollectionsKt.listOf(new SpecialPermission[]{SpecialPermission.DoNotDisturbAccess, SpecialPermission.ModifySystemSettings})) {
                    app.compose.SettingsRow permissionItem = new app.compose.SettingsRow(missing, permission, callbacks, 8);
                    sectionScope.item(new ComposableLambdaImpl(-204766374, permissionItem, true));
                }
                break;
            case 1:
                State stateReader = (State) first;
                b2.c1_2 placeable = (b2.c1_2) second;
                b2.b1_2 placementScope = (b2.b1_2) arg;
                // flag adds 5 to the state value; a state of 12.0 with flag true gives 17.0.
                float yOffset = ((Number) stateReader.getValue()).floatValue() + (flag ? 5.0f : 0.0f);
                placementScope.getClass();
                // origin is 0, so the packed value combining its low 32 bits with the same value
                // shifted left 32 is also 0.
                long origin = 0;
                b2.b1_2.a(placementScope, placeable);
                placeable.i0(a3.j_2.c(origin & 0xffffffffL | origin << 32, placeable.h), yOffset, null);
                break;
            default:
                String toggleText = (String) first;
                SnackbarData textStyle = (SnackbarData) second;
                l2.k_2 semantics = (l2.k_2) arg;
                // The entry under flagKey is written only when flag is true; the action and text
                // entries below are written in both cases.
                if (flag) {
                    KProperty[] properties = l2.v_2.a;
                    l2.w_2 flagKey = l2.t_2.j;
                    KProperty flagProperty = l2.v_2.a[3];
                    flagKey.a(semantics, new l2.e_2());
                }
                p0.c4_2 toggleAction = new p0.c4_2(textStyle, 0);
                KProperty[] properties = l2.v_2.a;
                // The action entry wraps toggleAction, built from the SnackbarData in second.
                semantics.d(l2.j_2.u, new l2.a_2(null, toggleAction));
                l2.w_2 textKey = l2.t_2.d;
                KProperty textProperty = l2.v_2.a[2];
                // Stores the string from first under textKey.
                textKey.a(semantics, toggleText);
                break;
        }
        return unit;
    }
}
