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

/**
 * Serializer for ButtonKey: keyCode (0) is required, scanCode (1) is optional and left out while
 * it is 0. c() is the descriptor under the name ButtonKey reads it by.
 */
public final class ButtonKeySerializer implements GeneratedSerializer<Object>, p5.a_2 {
    public static final ButtonKeySerializer INSTANCE = new ButtonKeySerializer();
    private static final s5.s0_2 descriptor;

    static {
        s5.s0_2 pluginDescriptor = new s5.s0_2("com.example.buttonremapper.ButtonKey", INSTANCE, 2);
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
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                keyCode = input.decodeIntElement(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                scanCode = input.decodeIntElement(desc, 1);
                seen |= 2;
            }
        }
        input.endStructure(desc);
        return new ButtonKey(seen, keyCode, scanCode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final q5.e_2 c() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ButtonKey key = (ButtonKey) obj;
        Intrinsics.checkNotNullParameter(key, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, key.keyCode);
        if (output.shouldEncodeElementDefault(desc, 1) || key.scanCode != 0) {
            output.encodeIntElement(desc, 1, key.scanCode);
        }
        output.endStructure(desc);
    }
}
