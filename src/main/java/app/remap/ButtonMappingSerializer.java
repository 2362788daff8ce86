package app.remap;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes and reads ButtonMapping using five element indexes: key 0, customName 1, bindings 2,
 * enabled 3, whenScreenOff 4. a, b and d must all keep this same order.
 */
public final class ButtonMappingSerializer implements s5.z_2 {
    public static final ButtonMappingSerializer INSTANCE;
    private static final q5.e_2 descriptor;

    static {
        ButtonMappingSerializer buttonMappingSerializer = new ButtonMappingSerializer();
        INSTANCE = buttonMappingSerializer;
        // key is the only element registered with false. The four registered with true are the
        // ones d may leave out.
        s5.s0_2 pluginGeneratedSerialDescriptor = new s5.s0_2("com.example.buttonremapper.ButtonMapping", buttonMappingSerializer, 5);
        pluginGeneratedSerialDescriptor.l("key", false);
        pluginGeneratedSerialDescriptor.l("customName", true);
        pluginGeneratedSerialDescriptor.l("bindings", true);
        pluginGeneratedSerialDescriptor.l("enabled", true);
        pluginGeneratedSerialDescriptor.l("whenScreenOff", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final p5.a_2[] a() {
        Lazy[] lazyArr = ButtonMapping.childSerializers;
        // Serializers appear in index order. The one for bindings is taken lazily from
        // ButtonMapping.childSerializers[2].
        return new p5.a_2[]{ButtonKeySerializer.INSTANCE, new s5.o0_2(), (p5.a_2) lazyArr[2].getValue(), s5.f_2.a, s5.f_2.a};
    }

    @Override
    public final Object b(r5.b_2 decoder) {
        q5.e_2 serialDescriptor = descriptor;
        r5.a_2 beginStructure = decoder.b(serialDescriptor);
        Lazy[] lazyArr = ButtonMapping.childSerializers;
        int i = 0;
        boolean z = false;
        boolean z2 = false;
        ButtonKey buttonKey = null;
        String str = null;
        List list = null;
        // Elements may arrive in any order until r returns -1. i gains bit (1 << index) for each
        // element seen, so key plus enabled alone gives 1 | 8 = 9.
        boolean z3 = true;
        while (z3) {
            int decodeElementIndex = beginStructure.r(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    // An index outside 0..4 stops decoding with p5.f_2.
                                    throw new p5.f_2(decodeElementIndex);
                                }
                                z = beginStructure.B(serialDescriptor, 4);
                                i |= 16;
                            } else {
                                z2 = beginStructure.B(serialDescriptor, 3);
                                i |= 8;
                            }
                        } else {
                            list = (List) beginStructure.x(serialDescriptor, 2, (p5.a_2) lazyArr[2].getValue(), list);
                            i |= 4;
                        }
                    } else {
                        str = (String) beginStructure.h(serialDescriptor, str);
                        i |= 2;
                    }
                } else {
                    buttonKey = (ButtonKey) beginStructure.x(serialDescriptor, 0, ButtonKeySerializer.INSTANCE, buttonKey);
                    i |= 1;
                }
            } else {
                z3 = false;
            }
        }
        beginStructure.e(serialDescriptor);
        // The mask lets the constructor tell absent fields from decoded ones. Note that enabled
        // (z2) is passed before whenScreenOff (z).
        return new ButtonMapping(i, buttonKey, str, list, z2, z);
    }

    @Override
    public final q5.e_2 c() {
        return descriptor;
    }

    @Override
    public final void d(u5.v_2 encoder, Object obj) {
        ButtonMapping buttonMapping = (ButtonMapping) obj;
        Intrinsics.checkNotNullParameter(buttonMapping, "value");
        q5.e_2 serialDescriptor = descriptor;
        u5.v_2 beginStructure = encoder.a(serialDescriptor);
        Lazy[] lazyArr = ButtonMapping.childSerializers;
        beginStructure.q(serialDescriptor, 0, ButtonKeySerializer.INSTANCE, buttonMapping.key);
        // Each optional element is written when w returns true or when it differs from its
        // default. The defaults are customName null, bindings empty, enabled true and
        // whenScreenOff false.
        if (beginStructure.w(serialDescriptor) || buttonMapping.customName != null) {
            beginStructure.p(buttonMapping.customName, serialDescriptor);
        }
        // areEqual uses List equality, so any empty list is skipped, not only EmptyList.INSTANCE.
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(buttonMapping.bindings, EmptyList.INSTANCE)) {
            beginStructure.q(serialDescriptor, 2, (p5.a_2) lazyArr[2].getValue(), buttonMapping.bindings);
        }
        if (beginStructure.w(serialDescriptor) || !buttonMapping.enabled) {
            beginStructure.c(serialDescriptor, 3, buttonMapping.enabled);
        }
        if (beginStructure.w(serialDescriptor) || buttonMapping.whenScreenOff) {
            beginStructure.c(serialDescriptor, 4, buttonMapping.whenScreenOff);
        }
        beginStructure.v(serialDescriptor);
    }
}
