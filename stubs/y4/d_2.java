// Stand-in for kotlin.random.Random (R8 name y4.d_2): d is the default random (Random.Default).
package y4;

public final class d_2 {
    public static final a_2 d = new a_2(kotlin.random.Random.Default);
}
