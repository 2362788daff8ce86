// Stand-in for kotlin.collections.CollectionsKt (R8 name i4.l_2).
package i4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    /** contains(Iterable, element). */
    public static boolean m0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** firstOrNull(Iterable). */
    public static Object o0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** firstOrNull(List). */
    public static Object p0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** last(List). */
    public static Object u0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull(List). */
    public static Object v0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(Collection, element); R8 narrowed the result to the ArrayList that plus builds. */
    public static ArrayList w0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** plus(Collection, Iterable); R8 narrowed the result to the ArrayList that plus builds. */
    public static ArrayList x0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** toSet(Iterable). */
    public static Set D0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
