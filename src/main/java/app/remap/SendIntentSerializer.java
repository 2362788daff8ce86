/*
 * Encodes and decodes SendIntent as a structure of six elements: target, action, data,
 * packageName, className and extras. The descriptor is built once in the static block and shared
 * by getDescriptor(), deserialize() and serialize(). deserialize() reads whatever indices the
 * decoder reports, keeps each value in a local, sets one mask bit per element, and hands mask and
 * values to SendIntent's decoding constructor. serialize() always writes target, and writes the
 * other five only when they differ from their defaults or the encoder asks for defaults. target
 * and extras use the lazies in SendIntent.childSerializers; the four strings use StringSerializer.
 */
package app.remap;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlin.collections.CollectionsKt;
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
 * Serializer for SendIntent under the serial name "intent". The order below fixes element indices
 * 0–5, which childSerializers(), deserialize() and serialize() must all follow.
 */
public final class SendIntentSerializer implements GeneratedSerializer<Object> {
    /**
     * The one shared serializer; the static block assigns it before the descriptor is built, so
     * the descriptor can hold a reference to it.
     */
    public static final SendIntentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SendIntentSerializer intentSpecSerializer = new SendIntentSerializer();
        INSTANCE = intentSpecSerializer;
        // The 6 is the element count and has to match the six addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("intent", intentSpecSerializer, 6);
        // Only target is required. The other five elements are optional and may be absent from the
        // input.
        pluginGeneratedSerialDescriptor.addElement("target", false);
        pluginGeneratedSerialDescriptor.addElement("action", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("packageName", true);
        pluginGeneratedSerialDescriptor.addElement("className", true);
        pluginGeneratedSerialDescriptor.addElement("extras", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Only slots 0 and 5 of this array are read here, for target and extras; the string
        // elements need no lazy.
        Lazy[] lazyArr = SendIntent.childSerializers;
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position equals element index: target, action, data, packageName, className,
        // extras.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazyArr[5].getValue()};
    }

    @Override // GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every beginStructure here is closed by the endStructure call after the loop.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = SendIntent.childSerializers;
        boolean z = true;
        // Locals start at null. An element missing from the input stays null, and its cleared mask
        // bit tells the SendIntent constructor it was not read. The names run opposite to the
        // indices: str4 is action, str3 data, str2 packageName, str className.
        String str = null;
        String str2 = null;
        List list = null;
        String str3 = null;
        String str4 = null;
        IntentTarget target = null;
        // Bit mask of elements read, with bit n for element n. For example, reading target and
        // data gives 1|4 = 5. The mask is passed to SendIntent with the values.
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 means no elements remain and ends the loop.
                case -1:
                    z = false;
                    break;
                case 0:
                    // The current target is passed as the previous value; a repeated index just
                    // sets the same bit again, and the later value replaces the earlier one.
                    target = (IntentTarget) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), target);
                    i2 |= 1;
                    break;
                case 1:
                    // decodeStringElement is used for indices 1–4, matching the StringSerializer
                    // entries in childSerializers().
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i2 |= 4;
                    break;
                case 3:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i2 |= 8;
                    break;
                case 4:
                    str = beginStructure.decodeStringElement(serialDescriptor, 4);
                    i2 |= 16;
                    break;
                case 5:
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), list);
                    i2 |= 32;
                    break;
                default:
                    // Any index that is neither -1 nor 0–5 throws.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow element order after the mask. For example, input holding only target
        // and extras gives mask 1|32 = 33 and null for the four strings.
        return new SendIntent(i2, target, str4, str3, str2, str, list);
    }

    @Override // GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // GeneratedSerializer
    public final void serialize(Encoder encoder, Object obj) {
        // A non-SendIntent argument fails at this cast, and a null one passes the cast but fails
        // the check on the next line.
        SendIntent value = (SendIntent) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = SendIntent.childSerializers;
        // target is always written, because it has no default.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), value.target);
        // Fields still at their default value are skipped unless defaults must be written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.action, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, value.action);
        }
        // The default for each of the four strings is the empty string, so an empty data value is
        // left out of the output and comes back absent on decoding.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.data, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, value.data);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.packageName, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, value.packageName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.className, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, value.className);
        }
        // extras is skipped when it equals CollectionsKt.emptyList().
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.extras, CollectionsKt.emptyList())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), value.extras);
        }
        // Closes the structure opened above; it runs whether or not any optional element was
        // written.
        beginStructure.endStructure(serialDescriptor);
    }
}
