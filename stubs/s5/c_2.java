// Stand-in for kotlinx.serialization.internal.ArrayListSerializer and LinkedHashSetSerializer (R8
// name s5.c_2, a merged class): hands on to the real one.
package s5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements p5.a_2 {
    private final KSerializer serializer;

    /** ArrayListSerializer(element). */
    public c_2(KSerializer element) {
        this.serializer = BuiltinSerializersKt.ListSerializer(element);
    }

    /**
     * LinkedHashSetSerializer(StringSerializer), the form the package filters' string sets use: R8
     * merged it into this class and folded in the element serializer that their callers read.
     */
    public c_2() {
        this.serializer = BuiltinSerializersKt.SetSerializer(StringSerializer.INSTANCE);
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
