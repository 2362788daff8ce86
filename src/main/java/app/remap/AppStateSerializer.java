/*
 * Converts AppState to and from a kotlinx.serialization structure through one shared instance. The
 * static descriptor lists four optional elements at indexes 0 to 3: onboardingDone, mappings,
 * theme and accent. childSerializers, deserialize and serialize all rely on that order. Decoding
 * takes elements in whatever order the decoder reports them and builds AppState from the values
 * plus a bitmask of the elements seen. Encoding skips each field equal to its default unless the
 * format asks for defaults. Theme and accent use the lazy entries 2 and 3 of AppState.serializers.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AppStateSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, which passes it into the descriptor, so static
     * initialization order guarantees it is already set there.
     */
    public static final AppStateSerializer Instance = new AppStateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 4 must match the four addElement calls that follow; true marks each
        // element optional, so input may leave any of them out.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.buttonremapper.AppState", Instance, 4);
        pluginDescriptor.addElement("onboardingDone", true);
        pluginDescriptor.addElement("mappings", true);
        pluginDescriptor.addElement("theme", true);
        pluginDescriptor.addElement("accent", true);
        descriptor = pluginDescriptor;
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Entries come back in descriptor index order; fields 0 and 1 use BooleanSerializer and
        // MappingsSerializer directly, so only lazy entries 2 and 3 are read.
        Lazy[] lazyArr = AppState.serializers;
        return new KSerializer[]{BooleanSerializer.INSTANCE, MappingsSerializer.INSTANCE, (KSerializer) lazyArr[2].getValue(), (KSerializer) lazyArr[3].getValue()};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder jsonUnquotedLiteralDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Lazy[] lazyArr = AppState.serializers;
        // Stays nonzero while elements remain and drops to 0 once the decoder reports -1, the end
        // of the structure.
        int iDecodeElementIndex = 1;
        // Bitmask of elements read: 1 onboardingDone, 2 mappings, 4 theme, 8 accent. For input
        // holding only theme and accent, it ends as 12.
        int i = 0;
        boolean zDecodeBooleanElement = false;
        Mappings mappings = null;
        ThemeMode sectionItem = null;
        Accent accent = null;
        while (iDecodeElementIndex != 0) {
            int iDecodeElementIndex2 = jsonUnquotedLiteralDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (iDecodeElementIndex2 == -1) {
                iDecodeElementIndex = 0;
            } else if (iDecodeElementIndex2 == 0) {
                zDecodeBooleanElement = jsonUnquotedLiteralDecoderBeginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else if (iDecodeElementIndex2 == 1) {
                // A repeated key decodes again and replaces the earlier value, which is handed in
                // as the previous value.
                mappings = (Mappings) jsonUnquotedLiteralDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, MappingsSerializer.INSTANCE, mappings);
                i |= 2;
            } else if (iDecodeElementIndex2 == 2) {
                sectionItem = (ThemeMode) jsonUnquotedLiteralDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), sectionItem);
                i |= 4;
            } else {
                if (iDecodeElementIndex2 != 3) {
                    // Any index outside 0 to 3 stops decoding with this exception.
                    throw new UnknownFieldException(iDecodeElementIndex2);
                }
                accent = (Accent) jsonUnquotedLiteralDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), accent);
                i |= 8;
            }
        }
        jsonUnquotedLiteralDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Elements never read are still false or null here; the mask passed first is what tells
        // them apart from values actually decoded.
        return new AppState(i, zDecodeBooleanElement, mappings, sectionItem, accent);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        AppState appState = (AppState) obj;
        Intrinsics.checkNotNullParameter(appState, "value");
        // All four fields are read before the structure opens and each is compared below with its
        // default: false, Mappings.DEFAULT, ThemeMode.System and Accent.Dynamic.
        boolean z = appState.onboardingDone;
        Mappings mappings = appState.mappings;
        ThemeMode sectionItem = appState.theme;
        Accent accent = appState.accent;
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder jsonUnquotedLiteralEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        Lazy[] lazyArr = AppState.serializers;
        // fields still holding their defaults are written only when the format asks for defaults
        if (jsonUnquotedLiteralEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || z) {
            jsonUnquotedLiteralEncoderBeginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 0, z);
        }
        // Mappings is compared with equals, while theme and accent are compared by reference.
        if (jsonUnquotedLiteralEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || !Intrinsics.areEqual(mappings, Mappings.DEFAULT)) {
            jsonUnquotedLiteralEncoderBeginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, MappingsSerializer.INSTANCE, mappings);
        }
        if (jsonUnquotedLiteralEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || sectionItem != ThemeMode.System) {
            jsonUnquotedLiteralEncoderBeginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), sectionItem);
        }
        // With a format that skips defaults, a state that differs from the defaults only in
        // onboardingDone being true writes just element 0.
        if (jsonUnquotedLiteralEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || accent != Accent.Dynamic) {
            jsonUnquotedLiteralEncoderBeginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), accent);
        }
        // Closes the object after the last element write, on every call.
        jsonUnquotedLiteralEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
