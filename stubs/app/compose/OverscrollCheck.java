// Stand-in for a scroll predicate (its package lost into app.compose), used only by library code:
// never true here.
package app.compose;

public class OverscrollCheck implements functions.Consumer {
    @Override
    public Object invoke(Object value) {
        return Boolean.FALSE;
    }
}
