// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder (R8 name u5.v_2), which is
// both the Encoder and the CompositeEncoder: hands on to a real Encoder (a(descriptor) is
// beginStructure) and to the CompositeEncoder that it returns.
package u5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 {
    private final Encoder encoder;
    private final CompositeEncoder composite;

    public v_2(Encoder encoder) {
        this(encoder, null);
    }

    private v_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    /** beginStructure. */
    public v_2 a(SerialDescriptor descriptor) {
        return new v_2(encoder, encoder.beginStructure(descriptor));
    }

    /** encodeSerializableElement. */
    public void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeStringElement. */
    public void u(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** encodeBooleanElement. */
    public void c(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeLongElement. */
    public void n(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    /**
     * encodeNullableSerializableElement of element 1 as a nullable string: every caller passed that
     * index and StringSerializer, so R8 folded them in.
     */
    public void p(String value, SerialDescriptor descriptor) {
        composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value);
    }

    /**
     * shouldEncodeElementDefault. R8 dropped the element index because the Json encoder does not
     * read it (it answers with its encodeDefaults setting), so element 0 is asked.
     */
    public boolean w(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    /** endStructure. */
    public void v(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
