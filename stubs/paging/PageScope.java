// Stand-in for a Compose type built around a back callback, under an invented name (paging.PageScope);
// used only by library code.
package paging;

import kotlin.jvm.functions.Function1;

public class PageScope {
    public PageScope(Function1 onBack) {
    }
}
