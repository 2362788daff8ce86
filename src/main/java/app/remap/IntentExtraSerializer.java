/*
 * Turns IntentExtra to and from a structure of three required elements: the strings key and value,
 * and a type read with the serializer in IntentExtra.childSerializers slot 2. deserialize takes
 * elements in whatever order the input lists them and records each one as a bit in seen. It then
 * passes those bits and the three values to IntentExtra. serialize writes all three in index
 * order, and the descriptor is built once when the class loads.
 */
package app.remap;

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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for IntentExtra, with three required elements: key 0, value 1 and type 2.
 */
public final class IntentExtraSerializer implements GeneratedSerializer<Object> {
    public static final IntentExtraSerializer INSTANCE = new IntentExtraSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is initialized above this static block, so the descriptor gets the finished
        // serializer and not null.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.buttonremapper.IntentExtra", INSTANCE, 3);
        serialDescriptor.addElement("key", false);
        serialDescriptor.addElement("value", false);
        serialDescriptor.addElement("type", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array follows element index order: StringSerializer for key and value, then the same
        // ExtraType serializer that deserialize and serialize use for index 2.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) IntentExtra.childSerializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String key = null;
        String value = null;
        ExtraType type = null;
        // seen gains 1 for key, 2 for value and 4 for type; IntentExtra needs all three.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 means no elements remain. Input that gives value before key is still read,
            // because each index is matched on its own.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                key = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                value = input.decodeStringElement(desc, 1);
                seen |= 2;
            } else {
                // Any index other than -1, 0, 1 and 2 throws here.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                type = (ExtraType) input.decodeSerializableElement(desc, 2, (KSerializer) IntentExtra.childSerializers[2].getValue(), type);
                seen |= 4;
            }
        }
        input.endStructure(desc);
        // Example: input with key and type but no value ends with seen = 1 | 4 = 5, so bit 2 is
        // unset and value is still null.
        return new IntentExtra(seen, key, value, type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IntentExtra extra = (IntentExtra) obj;
        Intrinsics.checkNotNullParameter(extra, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // All three are required, so each is always written.
        output.encodeStringElement(desc, 0, extra.key);
        output.encodeStringElement(desc, 1, extra.value);
        output.encodeSerializableElement(desc, 2, (KSerializer) IntentExtra.childSerializers[2].getValue(), extra.type);
        output.endStructure(desc);
    }
}
