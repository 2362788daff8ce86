// Stand-in for kotlin.Lazy (R8 name h4.f_2): holds a real Lazy and hands on to it.
package h4;

import kotlin.Lazy;

@SuppressWarnings("rawtypes")
public final class f_2 implements Lazy {
    private final Lazy lazy;

    f_2(Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
