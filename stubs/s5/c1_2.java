// Stand-in for kotlinx.serialization.internal.StringSerializer (R8 name s5.c1_2): hands on to it.
package s5;

import kotlinx.serialization.internal.StringSerializer;

public final class c1_2 extends DelegatingSerializer {
    public static final c1_2 a = new c1_2();

    private c1_2() {
        super(StringSerializer.INSTANCE);
    }
}
