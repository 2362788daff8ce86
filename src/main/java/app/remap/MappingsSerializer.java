/*
 * Converts Mappings to and from kotlinx.serialization form, with two optional elements: buttons
 * and timing. Decoding collects whichever elements arrive into locals and a bitmask, then passes
 * them to Mappings' constructor. Encoding leaves out an element whose value equals its default.
 * The exception is when the encoder asks for defaults. buttons uses the lazy serializer from
 * Mappings.childSerializers.
 */
package app.remap;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MappingsSerializer implements GeneratedSerializer<Object> {

    /**
     * INSTANCE is declared above the static block because the descriptor built there takes it as
     * an argument.
     */
    public static final MappingsSerializer INSTANCE = new MappingsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.buttonremapper.Mappings", INSTANCE, 2);
        // Both elements are optional, so input with neither of them decodes with seen equal to 0.
        pluginGeneratedSerialDescriptor.addElement("buttons", true);
        pluginGeneratedSerialDescriptor.addElement("timing", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = Mappings.childSerializers;
        List list = null;
        PressTiming pressTiming = null;
        // seen gets bit 1 for buttons and 2 for timing. Both present gives 3.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The earlier list is passed as the previous value in case buttons occurs twice.
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // timing always uses PressTimingSerializer.INSTANCE, here, in serialize() and in
                // childSerializers(), rather than childSerializers[1].
                pressTiming = (PressTiming) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, PressTimingSerializer.INSTANCE, pressTiming);
                seen |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // An element that was not seen arrives as null, with its bit clear in seen.
        return new Mappings(seen, list, pressTiming);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Mappings mappings = (Mappings) obj;
        Intrinsics.checkNotNullParameter(mappings, "value");
        // Both fields are read once, before the structure opens, and used for the default checks
        // and the writes.
        PressTiming pressTiming = mappings.timing;
        List list = mappings.buttons;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = Mappings.childSerializers;
        // Defaults are left out unless shouldEncodeElementDefault returns true. A value with
        // CollectionsKt.emptyList() as buttons and a PressTiming equal to a fresh one encodes no fields.
        if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(list, CollectionsKt.emptyList())) {
            structure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
        }
        // The default is a PressTiming freshly built on each call, so the skip depends on
        // PressTiming's equals.
        if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(pressTiming, new PressTiming())) {
            structure.encodeSerializableElement(serialDescriptor, 1, PressTimingSerializer.INSTANCE, pressTiming);
        }
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows the element indices, buttons at 0 and timing at 1.
        return new KSerializer[]{(KSerializer) Mappings.childSerializers[0].getValue(), PressTimingSerializer.INSTANCE};
    }
}
