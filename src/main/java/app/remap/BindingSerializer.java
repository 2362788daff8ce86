/*
 * Converts Binding values to and from kotlinx.serialization form, with three elements: press,
 * action and apps. Decoding accepts elements in whatever order the decoder reports them. It
 * records each one it sees in a bitmask and passes the mask and the values to Binding's
 * constructor. Encoding always writes press and action. The element serializers come from the lazy
 * Binding.childSerializers array in all three methods, so reading and writing use the same ones.
 */
package app.remap;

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
import kotlin.jvm.internal.Intrinsics;

public final class BindingSerializer implements GeneratedSerializer<Object> {

    /**
     * The static block passes INSTANCE to the descriptor. Static fields initialize in textual
     * order, so this field must stay above that block, or the descriptor would receive null.
     */
    public static final BindingSerializer INSTANCE = new BindingSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.buttonremapper.Binding", INSTANCE, 3);
        // The second argument marks optionality: press and action are required, while apps may be
        // absent from the input.
        pluginGeneratedSerialDescriptor.addElement("press", false);
        pluginGeneratedSerialDescriptor.addElement("action", false);
        pluginGeneratedSerialDescriptor.addElement("apps", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = Binding.childSerializers;
        PackageFilter keyFlags = null;
        Action action = null;
        PressType actionValue = null;
        // seen gets bit 1 for press, 2 for action and 4 for apps. Input with only press and action
        // gives 3, and input with all three gives 7.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop once the decoder has no more
            // elements.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current local is passed as the previous value, so if an element appears
                // twice it is decoded with the earlier result in hand.
                actionValue = (PressType) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), actionValue);
                seen |= 1;
            } else if (index == 1) {
                action = (Action) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), action);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 is rejected as an unknown field.
                    throw new UnknownFieldException(index);
                }
                keyFlags = (PackageFilter) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), keyFlags);
                seen |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments go in element order: mask, press, action, apps. actionValue holds the press
        // element and keyFlags holds the apps element.
        return new Binding(seen, actionValue, action, keyFlags);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Binding binding = (Binding) obj;
        // A value of the wrong type fails at the cast above. A null passes the cast and fails this
        // check.
        Intrinsics.checkNotNullParameter(binding, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = Binding.childSerializers;
        structure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), binding.press);
        structure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), binding.action);
        // "apps" is only written when it differs from the default or defaults are encoded
        if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(binding.apps, EverywhereFilter.INSTANCE)) {
            structure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), binding.apps);
        }
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = Binding.childSerializers;
        // Resolves all three lazy serializers in element-index order, so position i describes
        // element i.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue()};
    }
}
