// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (R8 name r5.a_2): hands on to a
// real CompositeDecoder.
package r5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private final CompositeDecoder decoder;

    a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeElementIndex. */
    public int r(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeStringElement. */
    public String m(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** decodeSerializableElement. */
    public Object x(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeBooleanElement. */
    public boolean B(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    /** decodeLongElement. */
    public long g(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    /**
     * decodeNullableSerializableElement of element 1 as a nullable string: every caller passed
     * that index and StringSerializer, so R8 folded them in.
     */
    public Object h(SerialDescriptor descriptor, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, previousValue);
    }

    /** endStructure. */
    public void e(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
