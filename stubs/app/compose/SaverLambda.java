// Stand-in for the save half of TextFieldScrollerPosition's Saver (its package lost into
// app.compose), used only by library code: nothing is saved.
package app.compose;

import kotlin.jvm.functions.Function2;

public final class SaverLambda implements Function2 {
    public SaverLambda(int kind) {
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
