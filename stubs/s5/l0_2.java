// Stand-in for kotlinx.serialization.internal.LongSerializer (R8 name s5.l0_2): hands on to it.
package s5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l0_2 implements p5.a_2 {
    public static final l0_2 a = new l0_2();

    private final KSerializer serializer;

    private l0_2() {
        this.serializer = LongSerializer.INSTANCE;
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
