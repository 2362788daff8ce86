// Stand-in for kotlin.collections.EmptyList (R8 name i4.s_2): d is EmptyList.INSTANCE.
package i4;

import kotlin.collections.EmptyList;

public final class s_2 {
    public static final EmptyList d = EmptyList.INSTANCE;
}
