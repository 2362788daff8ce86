// Stand-in for R8's outlines class a1.c_2 under the invented name app.ui.ResourceHelper (its Compose outlines).
package app.ui;

import androidx.compose.runtime.Composer;

public final class ResourceHelper {
    /** a1.c_2.k: startReplaceGroup(key) + stringResource(res) + end. */
    public static String stringResourceKeyed(Composer composer, int key, int res, Composer resources, boolean isNode) {
        return a1.c_2.k(composer, key, res, resources, isNode);
    }

    /** a1.c_2.n: updateRememberedValue(hash) + apply(value, SetCompositeKeyHash). */
    public static void applyKey(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        a1.c_2.n(hash, composer, value, block);
    }
}
