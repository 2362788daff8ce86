// Stand-in for kotlinx.serialization.internal.NullableSerializer (R8 name s5.o0_2): hands on to it.
package s5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o0_2 implements p5.a_2 {
    private final KSerializer serializer;

    /** The nullable string serializer: every caller passed StringSerializer, so R8 folded it in. */
    public o0_2() {
        this.serializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    }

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
}
