// Stand-in for Material3's TonalPalette (R8 name p0.f5_2): the device's dynamic tones, one colour per
// field, read from the system colour resources (Material3Functions.dynamicTonalPalette builds it).
package androidx.compose.material3;

/**
 * Holds 42 system colour tones, each read once in the constructor through
 * Material3Functions.colorResource: all of neutral1 and neutral2, then accent1, then only the
 * first three accent2 tones. Material3's TonalPalette takes its tones as colour arguments and
 * holds the full secondary (accent2) and tertiary (accent3) ranges. This stub instead reads the
 * tones from a Context and leaves the rest of accent2, and all of accent3, out.
 */
public final class TonalPalette {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;
    public final long K;
    public final long L;
    public final long M;
    public final long N;
    public final long O;
    public final long P;

    TonalPalette(android.content.Context context) {
        a = color(context, android.R.color.system_neutral1_0);
        b = color(context, android.R.color.system_neutral1_10);
        c = color(context, android.R.color.system_neutral1_50);
        d = color(context, android.R.color.system_neutral1_100);
        e = color(context, android.R.color.system_neutral1_200);
        f = color(context, android.R.color.system_neutral1_300);
        g = color(context, android.R.color.system_neutral1_400);
        h = color(context, android.R.color.system_neutral1_500);
        i = color(context, android.R.color.system_neutral1_600);
        j = color(context, android.R.color.system_neutral1_700);
        k = color(context, android.R.color.system_neutral1_800);
        l = color(context, android.R.color.system_neutral1_900);
        m = color(context, android.R.color.system_neutral1_1000);
        n = color(context, android.R.color.system_neutral2_0);
        o = color(context, android.R.color.system_neutral2_10);
        p = color(context, android.R.color.system_neutral2_50);
        q = color(context, android.R.color.system_neutral2_100);
        r = color(context, android.R.color.system_neutral2_200);
        s = color(context, android.R.color.system_neutral2_300);
        t = color(context, android.R.color.system_neutral2_400);
        u = color(context, android.R.color.system_neutral2_500);
        v = color(context, android.R.color.system_neutral2_600);
        w = color(context, android.R.color.system_neutral2_700);
        x = color(context, android.R.color.system_neutral2_800);
        y = color(context, android.R.color.system_neutral2_900);
        z = color(context, android.R.color.system_neutral2_1000);
        A = color(context, android.R.color.system_accent1_0);
        B = color(context, android.R.color.system_accent1_10);
        C = color(context, android.R.color.system_accent1_50);
        D = color(context, android.R.color.system_accent1_100);
        E = color(context, android.R.color.system_accent1_200);
        F = color(context, android.R.color.system_accent1_300);
        G = color(context, android.R.color.system_accent1_400);
        H = color(context, android.R.color.system_accent1_500);
        I = color(context, android.R.color.system_accent1_600);
        J = color(context, android.R.color.system_accent1_700);
        K = color(context, android.R.color.system_accent1_800);
        L = color(context, android.R.color.system_accent1_900);
        M = color(context, android.R.color.system_accent1_1000);
        N = color(context, android.R.color.system_accent2_0);
        O = color(context, android.R.color.system_accent2_10);
        P = color(context, android.R.color.system_accent2_50);
    }

    private static long color(android.content.Context context, int res) {
        return Material3Functions.colorResource(context, res);
    }
}
