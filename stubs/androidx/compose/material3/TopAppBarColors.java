// Stand-in for Material3's TopAppBarColors (R8 name p0.g5_2): container, scrolled container, navigation
// icon, title, action icon and subtitle colours (a to f), plain values.
package androidx.compose.material3;

public final class TopAppBarColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public TopAppBarColors(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
