package app.remap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for IntentExtra, with three required elements: key 0, value 1 and type 2.
 */
public final class ExportSerializer implements s5.z_2 {
    public static final ExportSerializer INSTANCE = new ExportSerializer();
    private static final q5.e_2 descriptor;

    static {
        s5.s0_2 serialDescriptor = new s5.s0_2("com.example.buttonremapper.IntentExtra", INSTANCE, 3);
        serialDescriptor.l("key", false);
        serialDescriptor.l("value", false);
        serialDescriptor.l("type", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final p5.a_2[] a() {
        return new p5.a_2[]{s5.c1_2.a, s5.c1_2.a, (p5.a_2) IntentExtra.childSerializers[2].getValue()};
    }

    @Override
    public final Object b(r5.b_2 decoder) {
        q5.e_2 desc = descriptor;
        r5.a_2 input = decoder.b(desc);
        String key = null;
        String value = null;
        ValueType type = null;
        // seen gains 1 for key, 2 for value and 4 for type; IntentExtra needs all three.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.r(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                key = input.m(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                value = input.m(desc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new p5.f_2(index);
                }
                type = (ValueType) input.x(desc, 2, (p5.a_2) IntentExtra.childSerializers[2].getValue(), type);
                seen |= 4;
            }
        }
        input.e(desc);
        return new IntentExtra(seen, key, value, type);
    }

    @Override
    public final q5.e_2 c() {
        return descriptor;
    }

    @Override
    public final void d(u5.v_2 encoder, Object obj) {
        IntentExtra extra = (IntentExtra) obj;
        Intrinsics.checkNotNullParameter(extra, "value");
        q5.e_2 desc = descriptor;
        u5.v_2 output = encoder.a(desc);
        // All three are required, so each is always written.
        output.u(desc, 0, extra.key);
        output.u(desc, 1, extra.value);
        output.q(desc, 2, (p5.a_2) IntentExtra.childSerializers[2].getValue(), extra.type);
        output.v(desc);
    }
}
