package app.remap;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** Saves a change of one button's mapping. */
public abstract class MappingUpdates {
    /**
     * Saves the mappings with the mapping of key replaced by updater(mapping), in scope; nothing changes
     * when key has no mapping (LambdaWrapper kind 8).
     */
    public static final void launchUpdate(CoroutineScope scope, Context context, ButtonKey key, Function1 updater) {
        Helpers.updateMappings(scope, context, new app.compose.LambdaWrapper(8, key, updater));
    }
}
