/*
 * Converts Shortcut values to and from kotlinx.serialization formats under the serial name
 * "shortcut", with three string fields: intentUri, label and packageName. The static descriptor
 * fixes the names and indexes of these fields. deserialize accepts fields in whatever order the
 * decoder reports them and records which ones appeared in a bitmask, then passes the mask and
 * values to the Shortcut constructor. serialize always writes all three fields.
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

public final class ShortcutActionSerializer implements GeneratedSerializer<Object> {
    public static final ShortcutActionSerializer INSTANCE = new ShortcutActionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 3 is the field count. The order of the addElement calls fixes the indexes, so adding
        // a field means changing this count, the array in childSerializers, and the index handling
        // in deserialize and serialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("shortcut", INSTANCE, 3);
        // The false argument marks each element as not optional.
        serialDescriptor.addElement("intentUri", false);
        serialDescriptor.addElement("label", false);
        serialDescriptor.addElement("packageName", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions must match the descriptor indexes, and all three fields use the string
        // serializer.
        KSerializer[] serializers = new KSerializer[3];
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ShortcutActionSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Each field stays null if the input never supplies it.
        String intentUri = null;
        boolean reading = true;
        // Bit 1 marks intentUri, bit 2 marks label and bit 4 marks packageName. Example: an input
        // with only intentUri and packageName gives 5.
        int seen = 0;
        String label = null;
        String packageName = null;
        while (reading) {
            // -1 ends the loop. Any index outside 0 to 2 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        packageName = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                    } else {
                        label = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    intentUri = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(descriptor);
        return new Shortcut(seen, intentUri, label, packageName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Shortcut shortcut = (Shortcut) value;
        // Throws NullPointerException on a null value before anything is written.
        Intrinsics.checkNotNullParameter(shortcut, "value");
        SerialDescriptor descriptor = ShortcutActionSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Fields are written in descriptor index order, the same order deserialize reads them.
        output.encodeStringElement(descriptor, 0, shortcut.intentUri);
        output.encodeStringElement(descriptor, 1, shortcut.label);
        output.encodeStringElement(descriptor, 2, shortcut.packageName);
        output.endStructure(descriptor);
    }
}
