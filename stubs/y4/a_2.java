// Stand-in for kotlin.random.AbstractPlatformRandom (R8 name y4.a_2): a() is getImpl(), the
// java.util.Random view of the Kotlin random.
package y4;

import java.util.Random;

import kotlin.random.PlatformRandomKt;

public final class a_2 {
    private final kotlin.random.Random random;

    a_2(kotlin.random.Random random) {
        this.random = random;
    }

    public Random a() {
        return PlatformRandomKt.asJavaRandom(random);
    }
}
