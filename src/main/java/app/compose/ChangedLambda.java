/*
 * Packs several Compose restart callbacks into one Function2, with switchId choosing which
 * composable to call again with the captured first and second values. invoke receives the Composer
 * and an Integer; it never uses the Integer's value, but unboxing it throws on null. It then
 * passes the stored changed bits through RuntimeFunctions.updateChangedFlags. The four-argument
 * constructor sets switchId freely, while the three shorter constructors fix it at 1, 3 or 7.
 * Every case returns Unit.
 */
package app.compose;

import androidx.compose.foundation.lazy.LazyListItemProvider;
import androidx.compose.material3.Material3Functions;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RuntimeFunctions;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChangedLambda implements Function2 {
    public final int switchId;
    public final Object first;
    public final Object second;
    /**
     * Cases 0 and 2-6 force bit 0 on with changed | 1 before updateChangedFlags; for example, a
     * changed of 4 goes in as 5.
     */
    public final int changed;

    /**
     * changed comes before switchId in this parameter list. The switchId chosen here must match
     * the types that case casts first and second to, or invoke throws ClassCastException.
     */
    public ChangedLambda(int changed, int switchId, Object first, Object second) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (switchId) {
            case 0: {
                l0.v0_2 state = (l0.v0_2) first;
                ComposableLambdaImpl hoisted = (ComposableLambdaImpl) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Case 0 passes the l0.v0_2 state and the hoisted lambda back to j1_2.b, so that
                // composable runs again with the same inputs.
                j1_2.b(state, hoisted, composer, RuntimeFunctions.updateChangedFlags(changed | 1));
                return unit;
            }

            case 1: {
                ComposableLambdaImpl block = (ComposableLambdaImpl) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Unlike the other cases, 1 is ORed after RuntimeFunctions.updateChangedFlags rather than into changed before
                // the call.
                block.invoke(first, composer, RuntimeFunctions.updateChangedFlags(changed) | 1);
                return unit;
            }

            case 2: {
                m.f1_2 vm = (m.f1_2) first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Case 2 calls a() on the captured m.f1_2, with second as its value argument.
                vm.a(second, composer, RuntimeFunctions.updateChangedFlags(changed | 1));
                return unit;
            }

            case 3: {
                SnackbarData factory = (SnackbarData) first;
                Modifier block = (Modifier) second;
                ComposableLambdaImpl lookup = p0.j0_2.a;
                int flags = changed | 1;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Case 3 restarts SnackbarHost with the captured data and modifier.
                Material3Functions.SnackbarHost(factory, block, composer, RuntimeFunctions.updateChangedFlags(flags));
                return unit;
            }

            case 4: {
                o2.m0 style = (o2.m0) first;
                ComposableLambdaImpl hoisted = (ComposableLambdaImpl) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                TextKt.ProvideTextStyle(style, hoisted, composer, RuntimeFunctions.updateChangedFlags(changed | 1));
                return unit;
            }

            case 5: {
                ProvidedValue p = (ProvidedValue) first;
                Function2 block = (Function2) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Cases 5 and 6 differ only in taking a single ProvidedValue or an array; each
                // goes to the matching CompositionLocalProvider overload.
                RuntimeFunctions.CompositionLocalProvider(p, block, composer, RuntimeFunctions.updateChangedFlags(changed | 1));
                return unit;
            }

            case 6: {
                ProvidedValue[] values = (ProvidedValue[]) first;
                Function2 block = (Function2) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                RuntimeFunctions.CompositionLocalProvider(values, block, composer, RuntimeFunctions.updateChangedFlags(changed | 1));
                return unit;
            }

            // Reached for switchId 7, which the LazyListItemProvider constructor sets, and for any
            // value outside 0-6; in both cases first must be a LazyListItemProvider.
            default: {
                LazyListItemProvider result = (LazyListItemProvider) first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // changed goes in as a plain argument, and the flags are always RuntimeFunctions.updateChangedFlags(1).
                result.Item(changed, second, composer, RuntimeFunctions.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Fixes switchId at 1, so invoke calls second as a three-argument composable lambda with first
     * as its leading argument.
     */
    public ChangedLambda(ComposableLambdaImpl second, Object first, int changed) {
        this.switchId = 1;
        this.second = second;
        this.first = first;
        this.changed = changed;
    }

    /**
     * Fixes switchId at 3, so invoke restarts SnackbarHost with this data and modifier.
     */
    public ChangedLambda(SnackbarData first, Modifier second, int changed) {
        this.switchId = 3;
        ComposableLambdaImpl lookup = p0.j0_2.a;

        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Fixes switchId at 7, so invoke takes its default case and calls first.Item(changed, second,
     * ...); the last int is not stored.
     */
    public ChangedLambda(LazyListItemProvider first, int changed, Object second, int unused) {
        this.switchId = 7;
        this.first = first;
        this.changed = changed;
        this.second = second;
    }
}
