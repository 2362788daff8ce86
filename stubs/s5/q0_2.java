// Stand-in for kotlinx.serialization.internal's EnumsKt and PluginExceptionsKt statics (R8 name
// s5.q0_2, a merged class).
package s5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class q0_2 {
    /** createSimpleEnumSerializer(serialName, values), under the name p5.a_2. */
    public static p5.a_2 d(String serialName, Enum[] values) {
        return new DelegatingSerializer(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor). */
    public static void f(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
