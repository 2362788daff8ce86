/*
 * Converts OnlyInFilter to and from a structure named "only_in" with one required element,
 * packages, holding a set. Both directions take the set serializer from lazy slot 0 of
 * OnlyInFilter.childSerializers. Decoding loops over element indices until input ends, keeps the
 * last decoded set, and passes a presence flag to OnlyInFilter. Encoding writes the packages field
 * unconditionally.
 */
package app.remap;

import java.util.Set;
import kotlin.Lazy;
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

public final class OnlyInSerializer implements GeneratedSerializer {
    public static final OnlyInSerializer INSTANCE = new OnlyInSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor plugin_generated_serial_descriptor = new PluginGeneratedSerialDescriptor("only_in", INSTANCE, 1);
        // false marks packages as required; it is the only element, at index 0.
        plugin_generated_serial_descriptor.addElement("packages", false);
        descriptor = plugin_generated_serial_descriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The lazy slot is resolved on each call, so the set serializer is built no earlier than
        // first use.
        return new KSerializer[]{(KSerializer) OnlyInFilter.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = OnlyInSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] childSerializers = OnlyInFilter.childSerializers;
        int seen1 = 0;
        Set set = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Only index 0 exists, so any other index throws UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    set = (Set) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) childSerializers[0].getValue(), set);
                    // Plain assignment instead of |= is enough because bit 1 is the only possible
                    // bit.
                    seen1 = 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        // If packages never appeared, seen1 is 0 and set is null when passed to the constructor.
        return new OnlyInFilter(seen1, set);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OnlyInFilter value = (OnlyInFilter) obj;
        // A null value throws before the structure is opened.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = OnlyInSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Writes value.packages as given, with no check for null or empty.
        beginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) OnlyInFilter.childSerializers[0].getValue(), value.packages);
        beginStructure.endStructure(descriptor2);
    }
}
