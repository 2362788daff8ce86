package app.remap;

/** Serializer for [OpenAppAction]: writes the package name and the label. */
public final class AppInfoSerializer implements s5.z_2 {
    public static final AppInfoSerializer INSTANCE;
    private static final q5.e_2 descriptor;

    static {
        AppInfoSerializer appInfoSerializer = new AppInfoSerializer();
        INSTANCE = appInfoSerializer;
        // Two elements, and the indices matter: 0 is packageName and 1 is label, matching the
        // indices used in b and d.
        s5.s0_2 descriptorBuilder = new s5.s0_2("app", appInfoSerializer, 2);
        descriptorBuilder.l("packageName", false);
        descriptorBuilder.l("label", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final p5.a_2[] a() {
        // One serializer per element, in descriptor index order.
        return new p5.a_2[]{s5.c1_2.a, s5.c1_2.a};
    }

    @Override
    public final Object b(r5.b_2 decoder) {
        q5.e_2 descriptor = AppInfoSerializer.descriptor;
        r5.a_2 input = decoder.b(descriptor);
        String packageName = null;
        boolean reading = true;
        int seen = 0;
        String label = null;
        // Elements may arrive in any order until the decoder returns -1; bit 0 of seen marks
        // packageName and bit 1 marks label, so OpenAppAction can tell which were present.
        while (reading) {
            int index = input.r(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                packageName = input.m(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                label = input.m(descriptor, 1);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 throws, so unexpected elements are rejected
                // rather than skipped.
                throw new p5.f_2(index);
            }
        }
        // Ends the structure only after the loop, so the whole object has been read first.
        input.e(descriptor);
        return new OpenAppAction(seen, packageName, label);
    }

    @Override
    public final q5.e_2 c() {
        return descriptor;
    }

    @Override
    public final void d(u5.v_2 encoder, Object o) {
        OpenAppAction value = (OpenAppAction) o;
        q5.e_2 descriptor = AppInfoSerializer.descriptor;
        u5.v_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, value.packageName);
        output.u(descriptor, 1, value.label);
        output.v(descriptor);
    }
}
