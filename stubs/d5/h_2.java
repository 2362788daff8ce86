// Stand-in for kotlin.text.StringsKt (R8 name d5.h_2).
package d5;

import kotlin.text.StringsKt;

public final class h_2 {
    /** isBlank. */
    public static boolean g0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim. */
    public static CharSequence n0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
