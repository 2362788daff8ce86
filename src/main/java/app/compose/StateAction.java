/*
 * A Function0 over one MutableState whose job is picked by kind. Some kinds read the state,
 * returning it or throwing IllegalStateException when a Route is null, and some write a fixed
 * screen marker or boolean. Kind 3 steps the screen back, kind 12 builds a PageScope from a stored
 * callback, and any higher kind runs a stored Function0. Each call reads the state at that moment,
 * so it always acts on the latest value.
 */
package app.compose;

import androidx.compose.runtime.MutableState;
import app.remap.RecordScreen;
import app.remap.OverviewScreen;
import app.remap.StartScreen;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Unboxing throws NullPointerException if the state holds null, so kind 0 never
                // returns null.
                Boolean value = (Boolean) this.state.getValue();
                value.booleanValue();
                return value;
            }
            case 1: {
                placement.Route value = (placement.Route) this.state.getValue();
                // Kinds 1, 2 and 11 behave the same: they return the route, or throw when none is
                // set.
                if (value == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                return value;
            }
            case 2: {
                placement.Route value = (placement.Route) this.state.getValue();
                if (value == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                return value;
            }
            // Back step: Start stays Start; Overview, Create and ButtonScreen go to Start;
            // PickAction goes to ButtonScreen of its key; PickApps and EditIntent go to
            // PickAction with their key and target. Any other marker throws.
            case 3: {
                MutableState source = this.state;
                app.remap.Marker value = (app.remap.Marker) source.getValue();
                // A null marker throws here, before any branch is taken.
                Intrinsics.checkNotNullParameter(value, "screen");
                Object fallback = StartScreen.INSTANCE;
                Object nextState;
                // Only Start yields null, which keeps the fallback of Start.
                if (value.equals(StartScreen.INSTANCE)) nextState = null;
                else if (value.equals(OverviewScreen.INSTANCE)
                        || value instanceof RecordScreen
                        || value instanceof app.remap.ButtonScreen) {
                    nextState = fallback;
                } else if (value instanceof app.remap.PickAction) {
                    nextState = new app.remap.ButtonScreen(((app.remap.PickAction) value).key);
                } else if (value instanceof app.remap.PickApps) {
                    app.remap.PickApps pick = (app.remap.PickApps) value;
                    nextState = new app.remap.PickAction(pick.key, pick.press);
                } else if (value instanceof app.remap.EditIntent) {
                    app.remap.EditIntent editIntent = (app.remap.EditIntent) value;
                    nextState = new app.remap.PickAction(editIntent.key, editIntent.press);
                } else throw new IllegalStateException();
                if (nextState != null) fallback = nextState;
                // setValue runs on every path that does not throw, even when Start is written over
                // Start.
                source.setValue(fallback);
                return Unit.INSTANCE;
            }
            case 4: {
                // The record screen always starts with a null argument.
                RecordScreen targetState = new RecordScreen(null);
                this.state.setValue(targetState);
                return Unit.INSTANCE;
            }
            case 5:
                this.state.setValue(OverviewScreen.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(StartScreen.INSTANCE);
                return Unit.INSTANCE;
            // Kinds 6, 7 and 8 all reset to Start.
            case 7:
                this.state.setValue(StartScreen.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(StartScreen.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 11: {
                placement.Route value = (placement.Route) this.state.getValue();
                if (value == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                return value;
            }
            case 12: {
                Function1 onBack = (Function1) this.state.getValue();
                // The state must hold a Function1. Each call wraps it in a new PageScope, so every
                // call returns a distinct scope.
                return new paging.PageScope(onBack);
            }
            default:
                // Covers every kind above 12. It calls the stored Function0 and casts the result
                // to ViewResult, which throws ClassCastException for any other non-null type.
                return (paging.ViewResult)
                        ((Function0) this.state.getValue()).invoke();
        }
    }
}
