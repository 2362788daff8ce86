package app.remap;

import kotlin.jvm.internal.Intrinsics;

public final class VolumeSerializer implements s5.z_2 {
    public static final VolumeSerializer INSTANCE = new VolumeSerializer();
    private static final q5.e_2 descriptor;

    static {
        // The descriptor has exactly one element, "command", at index 0. Decoding and encoding
        // both address it by that index.
        s5.s0_2 pluginGeneratedSerialDescriptor = new s5.s0_2("volume", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("command", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final p5.a_2[] a() {
        return new p5.a_2[]{(p5.a_2) Volume.childSerializers[0].getValue()};
    }

    @Override
    public final q5.e_2 c() {
        return descriptor;
    }

    @Override
    public final Object b(r5.b_2 decoder) {
        q5.e_2 descriptor2 = descriptor;
        r5.a_2 beginStructure = decoder.b(descriptor2);
        kotlin.Lazy[] lazyArr = Volume.childSerializers;
        VolumeKeyAction position = null;
        boolean decodeNext = true;
        int seen = 0;
        while (decodeNext) {
            // An index of -1 ends the loop, and index 0 decodes command, passing in the value read
            // so far. Any other index throws p5.f_2 carrying that index.
            int decodeElementIndex = beginStructure.r(descriptor2);
            if (decodeElementIndex == -1) {
                decodeNext = false;
            } else if (decodeElementIndex == 0) {
                position = (VolumeKeyAction) beginStructure.x(descriptor2, 0, (p5.a_2) lazyArr[0].getValue(), position);
                seen = 1;
            } else {
                throw new p5.f_2(decodeElementIndex);
            }
        }
        beginStructure.e(descriptor2);
        // seen is the presence mask handed to Volume: 1 when command was read, and 0 when the
        // input had no element 0.
        return new Volume(seen, position);
    }

    @Override
    public final void d(u5.v_2 encoder, Object obj) {
        Volume volume = (Volume) obj;
        Intrinsics.checkNotNullParameter(volume, "value");
        q5.e_2 descriptor2 = descriptor;
        u5.v_2 beginStructure = encoder.a(descriptor2);
        // command is always written, using the same lazily created child serializer that decoding
        // uses.
        beginStructure.q(descriptor2, 0, (p5.a_2) Volume.childSerializers[0].getValue(), volume.command);
        beginStructure.v(descriptor2);
    }
}
