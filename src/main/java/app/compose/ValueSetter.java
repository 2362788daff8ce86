/*
 * A Function1 bound to one MutableState, with kind choosing how each input is applied. Depending
 * on kind, it forwards the input to a callback stored in the state, stores the input (a route, a
 * string, or a key wrapped in ButtonScreen), or replaces an IntentDraft in the state with a copy
 * that changes one field. The last kind returns the stored callback's float result, and every
 * other kind returns Unit.
 */
package app.compose;

import androidx.compose.runtime.MutableState;
import app.remap.ButtonScreen;
import app.remap.IntentDraft;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ValueSetter implements Function1 {
    public final int kind;
    public final MutableState target;

    public ValueSetter(MutableState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                events.FloatMath event = (events.FloatMath) input;
                // The callback is read from the state on each call, so changing the state's value
                // redirects later events without rebuilding this object.
                Function1 callback = (Function1) this.target.getValue();
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 1: {
                // Kinds 1, 2 and 12 store the route as given, with no null check, so a null input
                // clears the state.
                placement.Route route = (placement.Route) input;
                this.target.setValue(route);
                return Unit.INSTANCE;
            }
            case 2: {
                placement.Route route = (placement.Route) input;
                this.target.setValue(route);
                return Unit.INSTANCE;
            }
            case 3: {
                app.remap.ButtonKey key = (app.remap.ButtonKey) input;
                // Kinds 3 through 11 reject a null input with checkNotNullParameter before writing
                // anything.
                Intrinsics.checkNotNullParameter(key, "it");
                // The key is wrapped in ButtonScreen before it is stored.
                ButtonScreen selected = new ButtonScreen(key);
                this.target.setValue(selected);
                return Unit.INSTANCE;
            }
            case 4: {
                // Kinds 4, 5 and 11 store the string unchanged.
                String value = (String) input;
                Intrinsics.checkNotNullParameter(value, "it");
                this.target.setValue(value);
                return Unit.INSTANCE;
            }
            case 5: {
                String value = (String) input;
                Intrinsics.checkNotNullParameter(value, "it");
                this.target.setValue(value);
                return Unit.INSTANCE;
            }
            case 6: {
                String action = (String) input;
                Intrinsics.checkNotNullParameter(action, "it");
                // The draft is read and replaced in one step, so the state must already hold an
                // IntentDraft. In each copy call the mask has exactly one of its low six bits
                // clear, at the position of the single non-null argument. Here 59 is 111011 in
                // binary, with bit 2 clear, matching action as the third argument. Keep mask and
                // position in step when editing these calls.
                this.target.setValue(IntentDraft.copy(
                        (IntentDraft)this.target.getValue(), null, null, action, null, null, null, 59
                ));
                return Unit.INSTANCE;
            }
            case 7: {
                String urlScheme = (String) input;
                Intrinsics.checkNotNullParameter(urlScheme, "it");
                // 31 is 011111 in binary, with bit 5 clear, matching urlScheme as the sixth
                // argument.
                this.target.setValue(IntentDraft.copy(
                        (IntentDraft)this.target.getValue(),
                        null,
                        null,
                        null,
                        null,
                        null,
                        urlScheme,
                        31
                ));
                return Unit.INSTANCE;
            }
            case 8: {
                String component = (String) input;
                Intrinsics.checkNotNullParameter(component, "it");
                // 61 is 111101 in binary, with bit 1 clear, matching component as the second
                // argument.
                this.target.setValue(IntentDraft.copy(
                        (IntentDraft)this.target.getValue(),
                        null,
                        component,
                        null,
                        null,
                        null,
                        null,
                        61
                ));
                return Unit.INSTANCE;
            }
            case 9: {
                String className = (String) input;
                Intrinsics.checkNotNullParameter(className, "it");
                // 55 is 110111 in binary, with bit 3 clear, matching className as the fourth
                // argument.
                this.target.setValue(IntentDraft.copy(
                        (IntentDraft)this.target.getValue(),
                        null,
                        null,
                        null,
                        className,
                        null,
                        null,
                        55
                ));
                return Unit.INSTANCE;
            }
            case 10: {
                String data = (String) input;
                Intrinsics.checkNotNullParameter(data, "it");
                // 47 is 101111 in binary, with bit 4 clear, matching data as the fifth argument.
                this.target.setValue(IntentDraft.copy(
                        (IntentDraft)this.target.getValue(),
                        null,
                        null,
                        null,
                        null,
                        data,
                        null,
                        47
                ));
                return Unit.INSTANCE;
            }
            case 11: {
                String query = (String) input;
                Intrinsics.checkNotNullParameter(query, "it");
                this.target.setValue(query);
                return Unit.INSTANCE;
            }
            case 12: {
                placement.Route route = (placement.Route) input;
                this.target.setValue(route);
                return Unit.INSTANCE;
            }
            case 13: {
                Float delta = (Float) input;
                Function1 callback = (Function1) this.target.getValue();
                // A null input fails at unboxing, before the callback runs.
                float value = delta.floatValue();
                callback.invoke(value);
                return Unit.INSTANCE;
            }
            default: {
                Float velocity = (Float) input;
                Function1 callback = (Function1) this.target.getValue();
                float value = velocity.floatValue();
                // The stored callback must return a Number. Its float value becomes the result and
                // is boxed again as a Float.
                return ((Number) callback.invoke(value)).floatValue();
            }
        }
    }
}
