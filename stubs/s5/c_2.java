// Stand-in for kotlinx.serialization.internal.ArrayListSerializer and LinkedHashSetSerializer (R8
// name s5.c_2, a merged class): hands on to the real one.
package s5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class c_2 extends DelegatingSerializer {
    /** ArrayListSerializer(element). */
    public c_2(KSerializer element) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }

    /**
     * LinkedHashSetSerializer(StringSerializer), the form the package filters' string sets use: R8
     * merged it into this class and folded in the element serializer that their callers read.
     */
    public c_2() {
        super(BuiltinSerializersKt.SetSerializer(StringSerializer.INSTANCE));
    }
}
