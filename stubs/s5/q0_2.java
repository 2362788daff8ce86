// Stand-in for kotlinx.serialization.internal's EnumsKt and PluginExceptionsKt statics (R8 name
// s5.q0_2, a merged class).
package s5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q0_2 {
    private q0_2() {
    }

    /** createSimpleEnumSerializer(serialName, values), under the name p5.a_2. */
    public static p5.a_2 d(String serialName, Enum[] values) {
        KSerializer serializer = EnumsKt.createSimpleEnumSerializer(serialName, values);
        return new p5.a_2() {
            @Override
            public SerialDescriptor getDescriptor() {
                return serializer.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serializer.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return serializer.deserialize(decoder);
            }
        };
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor). */
    public static void f(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
