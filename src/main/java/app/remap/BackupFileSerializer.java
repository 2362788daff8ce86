/*
 * Converts BackupFile to and from a four-element structure: format string, version int, buttons
 * list and press timing. Element indices come from the descriptor built once at class load, and
 * deserialize and serialize branch on the same indices. Decoding reads elements in whatever order
 * the input supplies and records each one in a bit mask that is passed to BackupFile. Encoding
 * always writes the first three elements, but writes timing only when the format asks for defaults
 * or the value differs from a new PressTiming. The buttons serializer is taken lazily from
 * BackupFile.childSerializers.
 */
package app.remap;

import java.util.List;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BackupFileSerializer implements GeneratedSerializer {
    public static final BackupFileSerializer INSTANCE = new BackupFileSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Indices 0 to 3 follow the order of these addElement calls, and the when-style branches
        // below depend on that order. Only timing passes true, marking it optional.
        PluginGeneratedSerialDescriptor plugin_generated_serial_descriptor = new PluginGeneratedSerialDescriptor("com.example.buttonremapper.BackupFile", INSTANCE, 4);
        plugin_generated_serial_descriptor.addElement("format", false);
        plugin_generated_serial_descriptor.addElement("version", false);
        plugin_generated_serial_descriptor.addElement("buttons", false);
        plugin_generated_serial_descriptor.addElement("timing", true);
        descriptor = plugin_generated_serial_descriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = BackupFile.childSerializers;
        // Array order must match the element indices; the list serializer is resolved from lazy
        // slot 2 and the other slots hold fixed serializers.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) childSerializers[2].getValue(), PressTimingSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = BackupFileSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] childSerializers = BackupFile.childSerializers;
        String str = null;
        // If the input has no version element, version stays 0 and bit 2 of seen1 stays clear.
        int version = 0;
        List list = null;
        // Bit mask of decoded elements: 1 format, 2 version, 4 buttons, 8 timing. Input with only
        // format and buttons gives 1 | 4 = 5.
        int seen1 = 0;
        PressTiming pressTiming = null;
        boolean reading = true;
        while (reading) {
            // -1 means no elements remain and ends the loop; any index other than 0 to 3 throws
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new UnknownFieldException(decodeElementIndex);
                            } else {
                                // The previous value is passed back so that a repeated element
                                // decodes against it; on first occurrence it is null.
                                pressTiming = (PressTiming) beginStructure.decodeSerializableElement(descriptor2, 3, PressTimingSerializer.INSTANCE, (Object) pressTiming);
                                seen1 |= 8;
                            }
                        } else {
                            list = (List) beginStructure.decodeSerializableElement(descriptor2, 2, (KSerializer) childSerializers[2].getValue(), (Object) list);
                            seen1 |= 4;
                        }
                    } else {
                        version = beginStructure.decodeIntElement(descriptor2, 1);
                        seen1 |= 2;
                    }
                } else {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    seen1 |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Absent elements reach the constructor as null, or 0 for version, alongside their clear
        // bits in seen1.
        return new BackupFile(seen1, str, version, list, pressTiming);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BackupFile value = (BackupFile) obj;
        // A null value fails here, before the encoder opens any structure.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = BackupFileSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] childSerializers = BackupFile.childSerializers;
        String str = value.format;
        PressTiming pressTiming = value.timing;
        beginStructure.encodeStringElement(descriptor2, 0, str);
        beginStructure.encodeIntElement(descriptor2, 1, value.version);
        beginStructure.encodeSerializableElement(descriptor2, 2, (KSerializer) childSerializers[2].getValue(), value.buttons);
        // The timing is only written when it differs from the default.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual((Object) pressTiming, (Object) new PressTiming())) {
            // A null timing never equals a new PressTiming, so it is also written here.
            beginStructure.encodeSerializableElement(descriptor2, 3, PressTimingSerializer.INSTANCE, pressTiming);
        }
        // Closes the structure opened by beginStructure; it runs after all elements are written.
        beginStructure.endStructure(descriptor2);
    }
}
