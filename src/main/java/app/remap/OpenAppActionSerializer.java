/*
 * Writes an OpenAppAction as a structure named "app" with two string elements, packageName then
 * label, and reads it back in whatever element order the input gives. Both directions share one
 * static descriptor. deserialize records in a bit mask which elements arrived and passes the mask
 * with the values to OpenAppAction's decoding constructor.
 */
package app.remap;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for [OpenAppAction]: writes the package name and the label. */
public final class OpenAppActionSerializer implements GeneratedSerializer<Object> {
    /**
     * The single instance that OpenAppActionCompanion.serializer returns.
     */
    public static final OpenAppActionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OpenAppActionSerializer appInfoSerializer = new OpenAppActionSerializer();
        INSTANCE = appInfoSerializer;
        // Two elements, and the indices matter: 0 is packageName and 1 is label, matching the
        // indices used in deserialize and serialize.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("app", appInfoSerializer, 2);
        // false marks the element as required rather than optional.
        descriptorBuilder.addElement("packageName", false);
        descriptorBuilder.addElement("label", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both elements use the string serializer, in descriptor index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OpenAppActionSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String packageName = null;
        boolean reading = true;
        // Bit 1 marks packageName as read and bit 2 marks label; an element that never arrives
        // leaves its variable null and its bit clear.
        int seen = 0;
        String label = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning the input has no more elements.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                packageName = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                label = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                // Any index other than the two descriptor elements stops decoding with an
                // exception.
                throw new UnknownFieldException(index);
            }
        }
        // The loop has to finish before endStructure, so that the decoder closes the structure
        // after its last element.
        input.endStructure(descriptor);
        return new OpenAppAction(seen, packageName, label);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        OpenAppAction value = (OpenAppAction) o;
        SerialDescriptor descriptor = OpenAppActionSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Both elements are always written in index order, and neither is left out as a default.
        output.encodeStringElement(descriptor, 0, value.packageName);
        output.encodeStringElement(descriptor, 1, value.label);
        output.endStructure(descriptor);
    }
}
