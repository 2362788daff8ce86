// Stand-in for kotlin.LazyThreadSafetyMode (R8 name h4.g_2).
package h4;

import kotlin.LazyThreadSafetyMode;

public final class g_2 {
    public static final g_2 PUBLICATION = new g_2(LazyThreadSafetyMode.PUBLICATION);

    final LazyThreadSafetyMode mode;

    private g_2(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
