/*
 * Converts SystemAction to and from a structure with serial name system that holds one required
 * element, command. The command is handled by the serializer in the first lazy entry of
 * SystemAction.serializers, and childSerializers, deserialize and serialize all use that same
 * entry. Decoding reads elements until the decoder signals the end and passes SystemAction a flag
 * saying whether command was seen. Encoding always writes command.
 */
package app.remap;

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

public final class SystemActionSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, which passes it to the descriptor.
     */
    public static final SystemActionSerializer Instance = new SystemActionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("system", Instance, 1);
        // false marks command as required.
        pluginDescriptor.addElement("command", false);
        descriptor = pluginDescriptor;
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) SystemAction.serializers[0].getValue()};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder jsonUnquotedLiteralDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Lazy[] lazyArr = SystemAction.serializers;
        int iDecodeElementIndex = 1;
        SystemCommand systemCommand2 = null;
        int i = 0;
        // The loop ends when decodeElementIndex returns -1; any index other than 0 throws
        // UnknownFieldException.
        while (iDecodeElementIndex != 0) {
            int iDecodeElementIndex2 = jsonUnquotedLiteralDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (iDecodeElementIndex2 == -1) {
                iDecodeElementIndex = 0;
            } else {
                if (iDecodeElementIndex2 != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex2);
                }
                // A repeated command replaces the earlier value, which is passed in as the
                // previous one.
                systemCommand2 = (SystemCommand) jsonUnquotedLiteralDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), systemCommand2);
                // Presence flag: 1 once command has been read, 0 for input without it.
                i = 1;
            }
        }
        jsonUnquotedLiteralDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new SystemAction(i, systemCommand2);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        SystemAction systemAction = (SystemAction) obj;
        Intrinsics.checkNotNullParameter(systemAction, "value");
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder jsonUnquotedLiteralEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // There is no default check here, so command is written on every call.
        jsonUnquotedLiteralEncoderBeginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, (KSerializer) SystemAction.serializers[0].getValue(), systemAction.command);
        jsonUnquotedLiteralEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
