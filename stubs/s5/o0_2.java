// Stand-in for kotlinx.serialization.internal.NullableSerializer (R8 name s5.o0_2): hands on to it.
package s5;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class o0_2 extends DelegatingSerializer {
    /** The nullable string serializer: every caller passed StringSerializer, so R8 folded it in. */
    public o0_2() {
        super(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE));
    }
}
