package app.remap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for PressTiming, which has two long fields that may each be absent.
 */
public final class PressTimingSerializer implements s5.z_2 {
    public static final PressTimingSerializer INSTANCE = new PressTimingSerializer();
    private static final q5.e_2 descriptor;

    static {
        s5.s0_2 serialDescriptor = new s5.s0_2("com.example.buttonremapper.PressTiming", INSTANCE, 2);
        // Both fields are marked optional, so input missing either one still decodes.
        serialDescriptor.l("longPressMs", true);
        serialDescriptor.l("doublePressMs", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final p5.a_2[] a() {
        return new p5.a_2[]{s5.l0_2.a, s5.l0_2.a};
    }

    @Override
    public final Object b(r5.b_2 decoder) {
        q5.e_2 desc = descriptor;
        r5.a_2 input = decoder.b(desc);
        // The zeros are placeholders. seen tells the constructor which values were actually read.
        long doublePressMs = 0;
        boolean reading = true;
        int seen = 0;
        long longPressMs = 0;
        while (reading) {
            int index = input.r(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                longPressMs = input.g(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 fails decoding.
                    throw new p5.f_2(index);
                }
                doublePressMs = input.g(desc, 1);
                seen |= 2;
            }
        }
        input.e(desc);
        // For example, input with only longPressMs gives seen 1, and doublePressMs is left to the
        // constructor.
        return new PressTiming(seen, longPressMs, doublePressMs);
    }

    @Override
    public final q5.e_2 c() {
        return descriptor;
    }

    @Override
    public final void d(u5.v_2 encoder, Object obj) {
        PressTiming pressTiming = (PressTiming) obj;
        Intrinsics.checkNotNullParameter(pressTiming, "value");
        q5.e_2 desc = descriptor;
        u5.v_2 output = encoder.a(desc);
        // Default values are only written when the encoder asks for them
        if (output.w(desc) || pressTiming.longPressMs != 500L) {
            output.n(desc, 0, pressTiming.longPressMs);
        }
        if (output.w(desc) || pressTiming.doublePressMs != 300L) {
            output.n(desc, 1, pressTiming.doublePressMs);
        }
        output.v(desc);
    }
}
