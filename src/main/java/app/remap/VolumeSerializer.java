/*
 * Reads and writes a Volume as a structure named volume with one element, command. The element's
 * serializer comes lazily from Volume.childSerializers. deserialize loops over element indices,
 * keeps the last decoded command and a seen mask, then builds Volume from both. serialize writes
 * command with the same serializer, so both directions agree.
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
import kotlin.jvm.internal.Intrinsics;

public final class VolumeSerializer implements GeneratedSerializer<Object> {
    public static final VolumeSerializer INSTANCE = new VolumeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("volume", INSTANCE, 1);
        // Passing false marks command as not optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("command", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Resolves the same lazy serializer that deserialize and serialize use for element 0, so
        // the reported child list matches the actual coding.
        return new KSerializer[]{(KSerializer) Volume.childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        kotlin.Lazy[] lazyArr = Volume.childSerializers;
        VolumeCommand position = null;
        boolean decodeNext = true;
        // seen stays 0 if the input never yields index 0, and becomes 1 once command is decoded. A
        // repeated command leaves it at 1.
        int seen = 0;
        while (decodeNext) {
            // An index of -1 ends the loop, and index 0 decodes command, passing in the value read
            // so far. Any other index throws UnknownFieldException carrying that index.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                decodeNext = false;
            } else if (decodeElementIndex == 0) {
                position = (VolumeCommand) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), position);
                seen = 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure must follow the loop so that it pairs with beginStructure.
        beginStructure.endStructure(descriptor2);
        // If no command element appeared, Volume is built with seen 0 and position null.
        return new Volume(seen, position);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Volume volume = (Volume) obj;
        Intrinsics.checkNotNullParameter(volume, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Writes command at index 0 on every call, with the serializer that deserialize reads it
        // back with.
        beginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) Volume.childSerializers[0].getValue(), volume.command);
        beginStructure.endStructure(descriptor2);
    }
}
