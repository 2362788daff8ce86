// Stand-in for kotlin.collections.MapsKt's mapCapacity (R8 name i4.x_2).
package i4;

import kotlin.collections.MapsKt;

public final class x_2 {
    public static int R(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
