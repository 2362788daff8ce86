package app.remap;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes and reads Ringer as one element, target, at index 0, under the serial name "ringer". It
 * is registered as required.
 */
public final class RingerSerializer implements s5.z_2 {
    public static final RingerSerializer INSTANCE;
    private static final q5.e_2 descriptor;

    static {
        RingerSerializer ringerSerializer = new RingerSerializer();
        INSTANCE = ringerSerializer;
        s5.s0_2 pluginGeneratedSerialDescriptor = new s5.s0_2("ringer", ringerSerializer, 1);
        pluginGeneratedSerialDescriptor.l("target", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final p5.a_2[] a() {
        return new p5.a_2[]{(p5.a_2) Ringer.childSerializers[0].getValue()};
    }

    @Override
    public final Object b(r5.b_2 decoder) {
        q5.e_2 serialDescriptor = descriptor;
        r5.a_2 beginStructure = decoder.b(serialDescriptor);
        Lazy[] lazyArr = Ringer.childSerializers;
        int i = 0;
        boolean z = true;
        Object obj = null;
        while (z) {
            // Reads until r returns -1. Any index other than 0 throws p5.f_2.
            int decodeElementIndex = beginStructure.r(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new p5.f_2(decodeElementIndex);
                }
                obj = beginStructure.x(serialDescriptor, 0, (p5.a_2) lazyArr[0].getValue(), obj);
                // i becomes 1 only once target has been read. If target is missing, i stays 0 and
                // obj stays null, and both go to Ringer's constructor as they are.
                i = 1;
            }
        }
        beginStructure.e(serialDescriptor);
        return new Ringer(i, (RingerMode2) obj);
    }

    @Override
    public final q5.e_2 c() {
        return descriptor;
    }

    @Override
    public final void d(u5.v_2 encoder, Object obj) {
        Ringer ringer = (Ringer) obj;
        Intrinsics.checkNotNullParameter(ringer, "value");
        q5.e_2 serialDescriptor = descriptor;
        u5.v_2 beginStructure = encoder.a(serialDescriptor);
        // target is always written, with no default check, which matches its required
        // registration.
        beginStructure.q(serialDescriptor, 0, (p5.a_2) Ringer.childSerializers[0].getValue(), ringer.mode);
        beginStructure.v(serialDescriptor);
    }
}
