// Stand-in for kotlin.collections.EmptySet (R8 name i4.u_2): d is EmptySet.INSTANCE.
package i4;

import kotlin.collections.EmptySet;

public final class u_2 {
    public static final EmptySet d = EmptySet.INSTANCE;
}
