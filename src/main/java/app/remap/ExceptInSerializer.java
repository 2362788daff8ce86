/*
 * Turns ExceptIn to and from the "except_in" structure, whose only element is the required
 * packages set. Both directions take the set's serializer from ExceptIn.childSerializers slot 0,
 * and the descriptor is built once when the class loads. deserialize reads element indices until
 * -1, rejects any index other than 0, and passes ExceptIn a seen count of 0 or 1 together with the
 * set. serialize writes that one element every time.
 */
package app.remap;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for the "except_in" form. It has a single required element, "packages", at index 0.
 */
public final class ExceptInSerializer implements GeneratedSerializer<Object> {
    public static final ExceptInSerializer INSTANCE = new ExceptInSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, and static initializers run in textual order, so
        // the descriptor receives the finished serializer rather than null.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("except_in", INSTANCE, 1);
        // false marks packages as not optional.
        serialDescriptor.addElement("packages", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The same lazily created serializer that ExceptIn keeps in slot 0, so encode and decode
        // match.
        return new KSerializer[]{(KSerializer) ExceptIn.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Set packages = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // When the key appears again, the set read so far is passed back as the previous
                // value.
                packages = (Set) input.decodeSerializableElement(desc, 0, (KSerializer) ExceptIn.childSerializers[0].getValue(), packages);
                seen = 1;
            }
        }
        input.endStructure(desc);
        // seen is 1 only if packages was read; ExceptIn throws for 0.
        return new ExceptIn(seen, packages);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ExceptIn value = (ExceptIn) obj;
        // A null value throws here, before the structure is opened.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, (KSerializer) ExceptIn.childSerializers[0].getValue(), value.packages);
        output.endStructure(desc);
    }
}
