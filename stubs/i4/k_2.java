// Stand-in for kotlin.collections.ArraysKt/CollectionsKt statics (R8 name i4.k_2).
package i4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    /** listOf(vararg elements). */
    public static List S(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
