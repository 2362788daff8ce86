// Stand-in for kotlinx.serialization.internal.LongSerializer (R8 name s5.l0_2): hands on to it.
package s5;

import kotlinx.serialization.internal.LongSerializer;

public final class l0_2 extends DelegatingSerializer {
    public static final l0_2 a = new l0_2();

    private l0_2() {
        super(LongSerializer.INSTANCE);
    }
}
