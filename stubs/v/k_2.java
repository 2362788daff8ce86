// Stand-in for Compose foundation's LazyListItemProvider (R8 name v.k_2; (state, content, item scope,
// key map)), used only by library code: a(index, key) the Item composable shows nothing.
package v;

import androidx.compose.runtime.Composer;

public class k_2 {
    public k_2(Object state, Object content, Object itemScope, Object keyIndexMap) {
    }

    public void a(int index, Object key, Composer composer, int changed) {
    }
}
