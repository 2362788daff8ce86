package app.remap;

import java.util.List;
import kotlin.Lazy;

public final class MappingsSerializer implements s5.z_2 {

    public static final MappingsSerializer INSTANCE = new MappingsSerializer();
    private static final q5.e_2 descriptor;

    static {
        // Both fields are optional. A missing "buttons" or "timing" leaves its seen bit, 1 or 2,
        // clear.
        s5.s0_2 pluginGeneratedSerialDescriptor = new s5.s0_2("com.example.buttonremapper.Mappings", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("buttons", true);
        pluginGeneratedSerialDescriptor.l("timing", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object b(r5.b_2 decoder) {
        q5.e_2 serialDescriptor = descriptor;
        r5.a_2 compositeDecoder = decoder.b(serialDescriptor);
        Lazy[] serializers = Mappings.childSerializers;
        List list = null;
        PressTiming pressTiming = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.r(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                list = (List) compositeDecoder.x(serialDescriptor, 0, (p5.a_2) serializers[0].getValue(), list);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new p5.f_2(index);
                }
                // timing always uses PressTimingSerializer.INSTANCE, here, in d() and in a(),
                // rather than childSerializers[1].
                pressTiming = (PressTiming) compositeDecoder.x(serialDescriptor, 1, PressTimingSerializer.INSTANCE, pressTiming);
                seen |= 2;
            }
        }
        compositeDecoder.e(serialDescriptor);
        return new Mappings(seen, list, pressTiming);
    }

    @Override
    public final q5.e_2 c() {
        return descriptor;
    }

    @Override
    public final void d(u5.v_2 encoder, Object obj) {
        Mappings mappings = (Mappings) obj;
        v4.j_2.f(mappings, "value");
        PressTiming pressTiming = mappings.timing;
        List list = mappings.buttons;
        q5.e_2 serialDescriptor = descriptor;
        u5.v_2 structure = encoder.a(serialDescriptor);
        Lazy[] serializers = Mappings.childSerializers;
        // Defaults are left out unless w returns true. A value with i4.s_2.d as buttons and a
        // PressTiming equal to a fresh one encodes no fields.
        if (structure.w(serialDescriptor) || !v4.j_2.b(list, i4.s_2.d)) {
            structure.q(serialDescriptor, 0, (p5.a_2) serializers[0].getValue(), list);
        }
        if (structure.w(serialDescriptor) || !v4.j_2.b(pressTiming, new PressTiming())) {
            structure.q(serialDescriptor, 1, PressTimingSerializer.INSTANCE, pressTiming);
        }
        structure.v(serialDescriptor);
    }

    @Override
    public final p5.a_2[] a() {
        return new p5.a_2[]{(p5.a_2) Mappings.childSerializers[0].getValue(), PressTimingSerializer.INSTANCE};
    }
}
