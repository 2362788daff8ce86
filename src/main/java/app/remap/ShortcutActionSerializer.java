package app.remap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes a Shortcut as three string fields. The field indexes 0, 1 and 2 mean intentUri,
 * label and packageName everywhere in this class.
 */
public final class ShortcutActionSerializer implements s5.z_2 {
    public static final ShortcutActionSerializer INSTANCE = new ShortcutActionSerializer();
    private static final q5.e_2 descriptor;

    static {
        // The 3 is the field count. The order of the l calls fixes the indexes, so adding a field
        // means changing this count, the array in a, and the index handling in b and d.
        s5.s0_2 serialDescriptor = new s5.s0_2("shortcut", INSTANCE, 3);
        serialDescriptor.l("intentUri", false);
        serialDescriptor.l("label", false);
        serialDescriptor.l("packageName", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final p5.a_2[] a() {
        p5.a_2[] serializers = new p5.a_2[3];
        s5.c1_2 stringSerializer = s5.c1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object b(r5.b_2 decoder) {
        q5.e_2 descriptor = ShortcutActionSerializer.descriptor;
        r5.a_2 input = decoder.b(descriptor);
        String intentUri = null;
        boolean reading = true;
        // Bit mask of the fields actually read: 1 for intentUri, 2 for label, 4 for packageName. A
        // field that never arrives stays null, and its bit stays clear.
        int seen = 0;
        String label = null;
        String packageName = null;
        while (reading) {
            // -1 ends the loop. Any index outside 0 to 2 throws p5.f_2.
            int index = input.r(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new p5.f_2(index);
                        }
                        packageName = input.m(descriptor, 2);
                        seen |= 4;
                    } else {
                        label = input.m(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    intentUri = input.m(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        // This runs once the loop ends, even when no field was read.
        input.e(descriptor);
        return new Shortcut(seen, intentUri, label, packageName);
    }

    @Override
    public final q5.e_2 c() {
        return descriptor;
    }

    @Override
    public final void d(u5.v_2 encoder, Object value) {
        Shortcut shortcut = (Shortcut) value;
        Intrinsics.checkNotNullParameter(shortcut, "value");
        q5.e_2 descriptor = ShortcutActionSerializer.descriptor;
        u5.v_2 output = encoder.a(descriptor);
        // Fields are written in descriptor index order, the same order b reads them.
        output.u(descriptor, 0, shortcut.intentUri);
        output.u(descriptor, 1, shortcut.label);
        output.u(descriptor, 2, shortcut.packageName);
        output.v(descriptor);
    }
}
