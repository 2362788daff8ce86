// Stand-in for kotlinx.serialization.internal.BooleanSerializer (R8 name s5.f_2): hands on to it.
package s5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements p5.a_2 {
    public static final f_2 a = new f_2();

    private final KSerializer serializer;

    private f_2() {
        this.serializer = BooleanSerializer.INSTANCE;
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
