/*
 * Converts ButtonMapping to and from the structured element form that kotlinx.serialization
 * formats read and write. One shared INSTANCE holds the static descriptor. deserialize collects
 * the elements into locals plus a presence mask and passes them to ButtonMapping's mask
 * constructor. serialize writes key every time and writes the other four elements only when
 * needed. All three methods take the bindings serializer lazily from
 * ButtonMapping.childSerializers at index 2.
 */
package app.remap;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

/**
 * Writes and reads ButtonMapping using five element indexes: key 0, customName 1, bindings 2,
 * enabled 3, whenScreenOff 4. childSerializers, deserialize and serialize must all keep this
 * same order.
 */
public final class ButtonMappingSerializer implements GeneratedSerializer<Object> {
    public static final ButtonMappingSerializer INSTANCE;
    /**
     * Built once in the static block; getDescriptor returns this same object.
     */
    private static final SerialDescriptor descriptor;

    static {
        ButtonMappingSerializer buttonMappingSerializer = new ButtonMappingSerializer();
        INSTANCE = buttonMappingSerializer;
        // key is the only element registered with false. The four registered with true are the
        // ones serialize may leave out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.buttonremapper.ButtonMapping", buttonMappingSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("key", false);
        pluginGeneratedSerialDescriptor.addElement("customName", true);
        pluginGeneratedSerialDescriptor.addElement("bindings", true);
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        pluginGeneratedSerialDescriptor.addElement("whenScreenOff", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ButtonMapping.childSerializers;
        // customName is wrapped nullable because its value may be null; the other four serializers
        // are for non-null values.
        return new KSerializer[]{ButtonKeySerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazyArr[2].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ButtonMapping.childSerializers;
        int i = 0;
        boolean z = false;
        // z holds whenScreenOff (index 4) and z2 holds enabled (index 3). Both start false and
        // keep that value when their element never arrives. The mask passed with them records
        // which elements were actually read.
        boolean z2 = false;
        ButtonKey buttonKey = null;
        String str = null;
        List list = null;
        // Elements may arrive in any order until decodeElementIndex returns -1. i gains bit
        // (1 << index) for each element seen, so key plus enabled alone gives 1 | 8 = 9.
        boolean z3 = true;
        while (z3) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    // An index outside 0..4 stops decoding with UnknownFieldException.
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                z = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                                i |= 16;
                            } else {
                                z2 = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                                i |= 8;
                            }
                        } else {
                            // list goes in as the previous value, which a format may use when the
                            // same element appears twice.
                            list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list);
                            i |= 4;
                        }
                    } else {
                        str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                        i |= 2;
                    }
                } else {
                    buttonKey = (ButtonKey) beginStructure.decodeSerializableElement(serialDescriptor, 0, ButtonKeySerializer.INSTANCE, buttonKey);
                    i |= 1;
                }
            } else {
                z3 = false;
            }
        }
        // endStructure closes the structure opened by beginStructure and must come after the loop,
        // before the object is built.
        beginStructure.endStructure(serialDescriptor);
        // Argument order is mask, key, customName, bindings, enabled, whenScreenOff, so z2 comes
        // before z here.
        return new ButtonMapping(i, buttonKey, str, list, z2, z);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ButtonMapping buttonMapping = (ButtonMapping) obj;
        // A null value throws here, before anything is written.
        Intrinsics.checkNotNullParameter(buttonMapping, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ButtonMapping.childSerializers;
        // key is written unconditionally because it is the one required element.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, ButtonKeySerializer.INSTANCE, buttonMapping.key);
        // Each optional element is written when shouldEncodeElementDefault returns true or when
        // it differs from its default. The defaults are customName null, bindings empty, enabled
        // true and whenScreenOff false.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || buttonMapping.customName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, buttonMapping.customName);
        }
        // The comparison uses list equality with EmptyList, so any empty bindings list counts as
        // the default. For example, a mapping with null customName, empty bindings, enabled true
        // and whenScreenOff false writes only key when no default encoding is requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(buttonMapping.bindings, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), buttonMapping.bindings);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !buttonMapping.enabled) {
            beginStructure.encodeBooleanElement(serialDescriptor, 3, buttonMapping.enabled);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || buttonMapping.whenScreenOff) {
            beginStructure.encodeBooleanElement(serialDescriptor, 4, buttonMapping.whenScreenOff);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
