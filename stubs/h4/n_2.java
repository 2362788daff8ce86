// Stand-in for kotlin.Triple (R8 name h4.n_2): d, e and f are first, second and third.
package h4;

public final class n_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public n_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }
}
