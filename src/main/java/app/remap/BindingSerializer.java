package app.remap;

import kotlin.Lazy;

public final class BindingSerializer implements s5.z_2 {

    public static final BindingSerializer INSTANCE = new BindingSerializer();
    private static final q5.e_2 descriptor;

    static {
        // Index 0 is "press", 1 is "action" and 2 is "apps"; only "apps" may be absent. Stored
        // data is matched against the serial name and field names, so renaming them breaks reading
        // existing data.
        s5.s0_2 pluginGeneratedSerialDescriptor = new s5.s0_2("com.example.buttonremapper.Binding", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("press", false);
        pluginGeneratedSerialDescriptor.l("action", false);
        pluginGeneratedSerialDescriptor.l("apps", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object b(r5.b_2 decoder) {
        q5.e_2 serialDescriptor = descriptor;
        r5.a_2 compositeDecoder = decoder.b(serialDescriptor);
        Lazy[] serializers = Binding.childSerializers;
        PackageFilter keyFlags = null;
        Action action = null;
        ActionValue actionValue = null;
        // seen records which fields were read: bit 1 for index 0, bit 2 for index 1, bit 4 for
        // index 2. Input holding press and action only gives seen = 3.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.r(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                actionValue = (ActionValue) compositeDecoder.x(serialDescriptor, 0, (p5.a_2) serializers[0].getValue(), actionValue);
                seen |= 1;
            } else if (index == 1) {
                action = (Action) compositeDecoder.x(serialDescriptor, 1, (p5.a_2) serializers[1].getValue(), action);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new p5.f_2(index);
                }
                keyFlags = (PackageFilter) compositeDecoder.x(serialDescriptor, 2, (p5.a_2) serializers[2].getValue(), keyFlags);
                seen |= 4;
            }
        }
        compositeDecoder.e(serialDescriptor);
        return new Binding(seen, actionValue, action, keyFlags);
    }

    @Override
    public final q5.e_2 c() {
        return descriptor;
    }

    @Override
    public final void d(u5.v_2 encoder, Object obj) {
        Binding binding = (Binding) obj;
        v4.j_2.f(binding, "value");
        q5.e_2 serialDescriptor = descriptor;
        u5.v_2 structure = encoder.a(serialDescriptor);
        Lazy[] serializers = Binding.childSerializers;
        structure.q(serialDescriptor, 0, (p5.a_2) serializers[0].getValue(), binding.press);
        structure.q(serialDescriptor, 1, (p5.a_2) serializers[1].getValue(), binding.action);
        // "apps" is only written when it differs from the default or defaults are encoded
        if (structure.w(serialDescriptor) || !v4.j_2.b(binding.apps, EverywhereFilter.INSTANCE)) {
            structure.q(serialDescriptor, 2, (p5.a_2) serializers[2].getValue(), binding.apps);
        }
        structure.v(serialDescriptor);
    }

    @Override
    public final p5.a_2[] a() {
        Lazy[] serializers = Binding.childSerializers;
        // The serializers must stay in index order 0, 1, 2 to match the descriptor.
        return new p5.a_2[]{(p5.a_2) serializers[0].getValue(), (p5.a_2) serializers[1].getValue(), (p5.a_2) serializers[2].getValue()};
    }
}
