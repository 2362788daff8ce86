// Base of the serializer stand-ins that hand on to a real kotlinx.serialization serializer (no R8 name;
// s5.c1_2, c_2, f_2, l0_2, o0_2, p0_2 and q0_2.d's enum serializers).
package s5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DelegatingSerializer implements p5.a_2 {
    private final KSerializer serializer;

    DelegatingSerializer(KSerializer serializer) {
        this.serializer = serializer;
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
