/*
 * Turns a ButtonKey into a structure of two int elements and back. Deserialize reads elements in
 * whatever order the decoder reports them until it signals the end, tracking in a bitmask which of
 * the two were present, and hands that mask with both values to the ButtonKey constructor.
 * Serialize writes keyCode unconditionally and decides on scanCode per call.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for ButtonKey: keyCode (0) is required, scanCode (1) is optional and left out while
 * it is 0.
 */
public final class ButtonKeySerializer implements GeneratedSerializer<Object> {
    public static final ButtonKeySerializer INSTANCE = new ButtonKeySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes the element indices: 0 for keyCode and 1 for
        // scanCode, which deserialize and serialize both rely on.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.buttonremapper.ButtonKey", INSTANCE, 2);
        pluginDescriptor.addElement("keyCode", false);
        pluginDescriptor.addElement("scanCode", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int keyCode = 0;
        int scanCode = 0;
        // seen gains 1 for keyCode and 2 for scanCode.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal, which ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                keyCode = input.decodeIntElement(desc, 0);
                seen |= 1;
            } else {
                // Any index other than 0 or 1 throws instead of being skipped.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                scanCode = input.decodeIntElement(desc, 1);
                seen |= 2;
            }
        }
        input.endStructure(desc);
        // An input holding only keyCode 24 gives seen = 1 and scanCode 0; with both elements seen
        // is 3.
        return new ButtonKey(seen, keyCode, scanCode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ButtonKey key = (ButtonKey) obj;
        Intrinsics.checkNotNullParameter(key, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, key.keyCode);
        // scanCode is written when it is nonzero, or when the encoder asks for default values to
        // be written even if scanCode is 0.
        if (output.shouldEncodeElementDefault(desc, 1) || key.scanCode != 0) {
            output.encodeIntElement(desc, 1, key.scanCode);
        }
        output.endStructure(desc);
    }
}
