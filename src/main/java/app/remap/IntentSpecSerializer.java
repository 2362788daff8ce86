package app.remap;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Serializer for SendIntent under the serial name "intent". The order below fixes element indices
 * 0–5, which a(), b() and d() must all follow.
 */
public final class IntentSpecSerializer implements s5.z_2 {
    public static final IntentSpecSerializer INSTANCE;
    private static final q5.e_2 descriptor;

    static {
        IntentSpecSerializer intentSpecSerializer = new IntentSpecSerializer();
        INSTANCE = intentSpecSerializer;
        s5.s0_2 pluginGeneratedSerialDescriptor = new s5.s0_2("intent", intentSpecSerializer, 6);
        // Only target is required. The other five elements are optional and may be absent from the
        // input.
        pluginGeneratedSerialDescriptor.l("target", false);
        pluginGeneratedSerialDescriptor.l("action", true);
        pluginGeneratedSerialDescriptor.l("data", true);
        pluginGeneratedSerialDescriptor.l("packageName", true);
        pluginGeneratedSerialDescriptor.l("className", true);
        pluginGeneratedSerialDescriptor.l("extras", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // s5.z_2
    public final p5.a_2[] a() {
        Lazy[] lazyArr = SendIntent.childSerializers;
        s5.c1_2 stringSerializer = s5.c1_2.a;
        return new p5.a_2[]{(p5.a_2) lazyArr[0].getValue(), stringSerializer, stringSerializer, stringSerializer, stringSerializer, (p5.a_2) lazyArr[5].getValue()};
    }

    @Override // s5.z_2
    public final Object b(r5.b_2 decoder) {
        q5.e_2 serialDescriptor = descriptor;
        r5.a_2 beginStructure = decoder.b(serialDescriptor);
        Lazy[] lazyArr = SendIntent.childSerializers;
        boolean z = true;
        String str = null;
        String str2 = null;
        List list = null;
        String str3 = null;
        String str4 = null;
        IntentTarget target = null;
        // Bit mask of elements read, with bit n for element n. For example, reading target and
        // data gives 1|4 = 5. The mask is passed to SendIntent with the values.
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.r(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 means no elements remain and ends the loop.
                case -1:
                    z = false;
                    break;
                case 0:
                    target = (IntentTarget) beginStructure.x(serialDescriptor, 0, (p5.a_2) lazyArr[0].getValue(), target);
                    i2 |= 1;
                    break;
                case 1:
                    str4 = beginStructure.m(serialDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    str3 = beginStructure.m(serialDescriptor, 2);
                    i2 |= 4;
                    break;
                case 3:
                    str2 = beginStructure.m(serialDescriptor, 3);
                    i2 |= 8;
                    break;
                case 4:
                    str = beginStructure.m(serialDescriptor, 4);
                    i2 |= 16;
                    break;
                case 5:
                    list = (List) beginStructure.x(serialDescriptor, 5, (p5.a_2) lazyArr[5].getValue(), list);
                    i2 |= 32;
                    break;
                default:
                    // Any index that is neither -1 nor 0–5 throws.
                    throw new p5.f_2(decodeElementIndex);
            }
        }
        beginStructure.e(serialDescriptor);
        return new SendIntent(i2, target, str4, str3, str2, str, list);
    }

    @Override // s5.z_2
    public final q5.e_2 c() {
        return descriptor;
    }

    @Override // s5.z_2
    public final void d(u5.v_2 encoder, Object obj) {
        SendIntent value = (SendIntent) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        q5.e_2 serialDescriptor = descriptor;
        u5.v_2 beginStructure = encoder.a(serialDescriptor);
        Lazy[] lazyArr = SendIntent.childSerializers;
        // target is always written, because it has no default.
        beginStructure.q(serialDescriptor, 0, (p5.a_2) lazyArr[0].getValue(), value.target);
        // Fields still at their default value are skipped unless defaults must be written.
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(value.action, "")) {
            beginStructure.u(serialDescriptor, 1, value.action);
        }
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(value.data, "")) {
            beginStructure.u(serialDescriptor, 2, value.data);
        }
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(value.packageName, "")) {
            beginStructure.u(serialDescriptor, 3, value.packageName);
        }
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(value.className, "")) {
            beginStructure.u(serialDescriptor, 4, value.className);
        }
        // extras is skipped when it equals CollectionsKt.emptyList().
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(value.extras, CollectionsKt.emptyList())) {
            beginStructure.q(serialDescriptor, 5, (p5.a_2) lazyArr[5].getValue(), value.extras);
        }
        beginStructure.v(serialDescriptor);
    }
}
