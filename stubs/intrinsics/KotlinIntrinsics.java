// Stand-in for kotlin.jvm.internal.ArrayIteratorKt under an invented name (intrinsics.KotlinIntrinsics).
package intrinsics;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;

public final class KotlinIntrinsics {
    /** iterator(array). */
    public static Iterator<Object> wrapArray(Object[] array) {
        return ArrayIteratorKt.iterator(array);
    }
}
