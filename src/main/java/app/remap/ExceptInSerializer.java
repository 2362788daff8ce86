package app.remap;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for the "except_in" form. It has a single required element, "packages", at index 0.
 */
public final class ExceptInSerializer implements s5.z_2 {
    public static final ExceptInSerializer INSTANCE = new ExceptInSerializer();
    private static final q5.e_2 descriptor;

    static {
        s5.s0_2 serialDescriptor = new s5.s0_2("except_in", INSTANCE, 1);
        serialDescriptor.l("packages", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final p5.a_2[] a() {
        // The same lazily created serializer that ExceptIn keeps in slot 0, so encode and decode
        // match.
        return new p5.a_2[]{(p5.a_2) ExceptIn.childSerializers[0].getValue()};
    }

    @Override
    public final Object b(r5.b_2 decoder) {
        q5.e_2 desc = descriptor;
        r5.a_2 input = decoder.b(desc);
        Set packages = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.r(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new p5.f_2(index);
                }
                packages = (Set) input.x(desc, 0, (p5.a_2) ExceptIn.childSerializers[0].getValue(), packages);
                seen = 1;
            }
        }
        input.e(desc);
        // seen is 1 only if packages was read; ExceptIn throws for 0.
        return new ExceptIn(seen, packages);
    }

    @Override
    public final q5.e_2 c() {
        return descriptor;
    }

    @Override
    public final void d(u5.v_2 encoder, Object obj) {
        ExceptIn value = (ExceptIn) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        q5.e_2 desc = descriptor;
        u5.v_2 output = encoder.a(desc);
        output.q(desc, 0, (p5.a_2) ExceptIn.childSerializers[0].getValue(), value.packages);
        output.v(desc);
    }
}
