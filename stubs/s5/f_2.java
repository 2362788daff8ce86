// Stand-in for kotlinx.serialization.internal.BooleanSerializer (R8 name s5.f_2): hands on to it.
package s5;

import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 extends DelegatingSerializer {
    public static final f_2 a = new f_2();

    private f_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
