// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault (R8 name i4.m_2).
package i4;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    @SuppressWarnings("rawtypes")
    public static int j0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
