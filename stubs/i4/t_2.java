// Stand-in for kotlin.collections.EmptyMap (R8 name i4.t_2): d is the empty map that emptyMap() returns.
package i4;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class t_2 {
    public static final Map d = MapsKt.emptyMap();
}
