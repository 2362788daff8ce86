/*
 * Coroutine body that sets a Compose MutableState to EmptyState.INSTANCE and finishes without
 * suspending. invoke builds a fresh instance through create, bound to the same state, and runs its
 * invokeSuspend at once with Unit. invokeSuspend rethrows a failed result first, then writes the
 * state. Variants 0 and 1 take identical paths.
 */
package app.remap;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class ClearStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final MutableState stateHolder;

    public ClearStateCoroutine(MutableState actionSource, Continuation continuation, int i) {
        // Arity 2 matches Function2, whose arguments are a coroutine scope and the continuation.
        super(2, continuation);
        this.variant = i;
        this.stateHolder = actionSource;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new ClearStateCoroutine(this.stateHolder, continuation, 0);
            default:
                // Any variant other than 0 becomes 1 in the copy; both behave the same.
                return new ClearStateCoroutine(this.stateHolder, continuation, 1);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // invoke runs a new copy, not this object. The scope argument is only cast and is
                // not used by create.
                ClearStateCoroutine clearStateCoroutine = (ClearStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                clearStateCoroutine.invokeSuspend(unit);
                // Returns Unit directly because invokeSuspend does not suspend; the copy's own
                // return value is dropped.
                return unit;
            default:
                ClearStateCoroutine clearStateCoroutine2 = (ClearStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                clearStateCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        EmptyState emptyState = EmptyState.INSTANCE;
        MutableState actionSource = this.stateHolder;
        switch (this.variant) {
            case 0:
                // If the resumed value carries a failure, it is thrown here and the state stays
                // unchanged.
                ResultKt.throwOnFailure(obj);
                actionSource.setValue(emptyState);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                actionSource.setValue(emptyState);
                return unit;
        }
    }
}
