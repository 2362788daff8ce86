/*
 * Serializes Ringer as a structure named "ringer" with one required element, target. The target
 * serializer comes lazily from Ringer.childSerializers at index 0. deserialize reads elements
 * until the end marker, then passes a presence mask and the decoded target to Ringer's mask
 * constructor. serialize always writes target.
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

public final class RingerSerializer implements GeneratedSerializer<Object> {
    public static final RingerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RingerSerializer ringerSerializer = new RingerSerializer();
        INSTANCE = ringerSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ringer", ringerSerializer, 1);
        // false marks target as required, so serialize writes it with no default check.
        pluginGeneratedSerialDescriptor.addElement("target", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) Ringer.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Ringer.childSerializers;
        int i = 0;
        boolean z = true;
        Object obj = null;
        while (z) {
            // Reads until decodeElementIndex returns -1. Any index other than 0 throws
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                obj = beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), obj);
                // The mask becomes 1 once target is read. If the input never contains target, the
                // constructor receives 0 and a null target.
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new Ringer(i, (RingerTarget) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Ringer ringer = (Ringer) obj;
        // A null value throws here, before the structure is opened.
        Intrinsics.checkNotNullParameter(ringer, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) Ringer.childSerializers[0].getValue(), ringer.target);
        beginStructure.endStructure(serialDescriptor);
    }
}
