// Stand-in for an R8 outline of CollectionsKt.joinToString (R8 name c3.a_2): the third argument
// and the default mask of the outline are not used, the other parts take their defaults.
package c3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    @SuppressWarnings("rawtypes")
    public static String a(List list, String separator, Object unused, int mask) {
        return CollectionsKt.joinToString(list, separator, "", "", -1, "...", null);
    }
}
