// Stand-in for a Compose type built around a back callback, under an invented name (paging.PageScope);
// used only by library code.
package paging;

public class PageScope {
    public PageScope(functions.Consumer onBack) {
    }
}
