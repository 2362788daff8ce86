// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (R8 name s5.z_2): a() is
// childSerializers, b(decoder) deserialize, c() getDescriptor, d(encoder, value) serialize. The
// real names call the R8 ones, handing the real Decoder and Encoder on under their R8 names, so
// one serializer serves the real Json and both names.
package s5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends GeneratedSerializer<Object>, p5.a_2 {
    p5.a_2[] a();

    Object b(r5.b_2 decoder);

    q5.e_2 c();

    void d(u5.v_2 encoder, Object value);

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new r5.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(new u5.v_2(encoder), value);
    }
}
