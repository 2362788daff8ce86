// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (lang.KotlinIntrinsics).
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinIntrinsics {
    /** checkNotNullParameter. */
    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
