/*
 * Adds a section's rows to the GroupedScope it is given. Every row is an ActionRowLambda sharing
 * the same current action and callbacks, wrapped in a ComposableLambdaImpl whose key is fixed per
 * row.
 */
package app.remap;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Fills a section of the action picker with ActionRowLambda rows: kind 1 the default and do-nothing
 * rows, kind 2 the open-app and shortcut rows, kind 0 the send-intent row.
 */
public final class PickerRowsBuilder implements Function1 {
    public final int kind;
    public final Action action;
    public final ActionPickerCallbacks callbacks;

    public PickerRowsBuilder(Action action, ActionPickerCallbacks callbacks, int kind) {
        this.kind = kind;
        this.action = action;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver must be a GroupedScope; any other object fails this cast.
        GroupedScope scope = (GroupedScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$GroupedSection");
        switch (this.kind) {
            case 0:
                // The last ActionRowLambda argument picks the row: 2 here, 0 and 1 for kind 1, and
                // 3 and 4 otherwise.
                scope.item(new ComposableLambdaImpl(-1911347208, new ActionRowLambda(this.action, this.callbacks, 2), true));
                break;
            case 1:
                scope.item(new ComposableLambdaImpl(1468103331, new ActionRowLambda(this.action, this.callbacks, 0), true));
                scope.item(new ComposableLambdaImpl(-645734492, new ActionRowLambda(this.action, this.callbacks, 1), true));
                break;
            // Any kind other than 0 or 1 ends up here and adds two rows.
            default:
                scope.item(new ComposableLambdaImpl(1216452965, new ActionRowLambda(this.action, this.callbacks, 3), true));
                scope.item(new ComposableLambdaImpl(-897386458, new ActionRowLambda(this.action, this.callbacks, 4), true));
                break;
        }
        return Unit.INSTANCE;
    }
}
