/*
 * kotlinx.serialization serializer for PressTiming with two long elements, longPressMs and
 * doublePressMs. deserialize reads the elements in any order, records which ones arrived in a bit
 * mask, and passes that mask with both values to PressTiming. serialize leaves out a value that
 * equals its default, 500 or 300, unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.LongSerializer;

public final class PressTimingSerializer implements GeneratedSerializer<Object> {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it.
     */
    public static final PressTimingSerializer INSTANCE = new PressTimingSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.buttonremapper.PressTiming", INSTANCE, 2);
        // Both elements are added as optional, so input may omit either one.
        serialDescriptor.addElement("longPressMs", true);
        serialDescriptor.addElement("doublePressMs", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        long doublePressMs = 0;
        boolean reading = true;
        // Bit 1 records longPressMs and bit 2 records doublePressMs. For example, input holding
        // only doublePressMs leaves seen at 2 and longPressMs at 0.
        int seen = 0;
        long longPressMs = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                longPressMs = input.decodeLongElement(desc, 0);
                seen |= 1;
            } else {
                // Any index other than -1, 0 or 1 stops decoding with UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                doublePressMs = input.decodeLongElement(desc, 1);
                seen |= 2;
            }
        }
        input.endStructure(desc);
        return new PressTiming(seen, longPressMs, doublePressMs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PressTiming pressTiming = (PressTiming) obj;
        Intrinsics.checkNotNullParameter(pressTiming, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Default values are only written when the encoder asks for them
        if (output.shouldEncodeElementDefault(desc, 0) || pressTiming.longPressMs != 500L) {
            output.encodeLongElement(desc, 0, pressTiming.longPressMs);
        }
        // Example: when defaults are not requested, a doublePressMs of 300 is omitted, while 450
        // is written.
        if (output.shouldEncodeElementDefault(desc, 1) || pressTiming.doublePressMs != 300L) {
            output.encodeLongElement(desc, 1, pressTiming.doublePressMs);
        }
        output.endStructure(desc);
    }
}
