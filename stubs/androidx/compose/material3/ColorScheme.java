// Stand-in for Material3's ColorScheme (R8 name p0.b0_2): a plain value with its colour roles (packed
// longs, see ColorAndOutline), in Material3's declaration order; w, x, y, z are the error roles. Z caches the
// default TopAppBarColors, as the real class does. static copy(cs, ...) (was a) =
// copy(primary, onPrimary,
// primaryContainer, onPrimaryContainer, secondaryContainer).
package androidx.compose.material3;

import androidx.compose.ui.graphics.ColorAndOutline;

public final class ColorScheme {
    public final long a;  // primary
    public final long b;  // onPrimary
    public final long c;  // primaryContainer
    public final long d;  // onPrimaryContainer
    public final long e;  // inversePrimary
    public final long f;  // secondary
    public final long g;  // onSecondary
    public final long h;  // secondaryContainer
    public final long i;  // onSecondaryContainer
    public final long j;  // tertiary
    public final long k;  // onTertiary
    public final long l;  // tertiaryContainer
    public final long m;  // onTertiaryContainer
    public final long n;  // background
    public final long o;  // onBackground
    public final long p;  // surface
    public final long q;  // onSurface
    public final long r;  // surfaceVariant
    public final long s;  // onSurfaceVariant
    public final long t;  // surfaceTint
    public final long u;  // inverseSurface
    public final long v;  // inverseOnSurface
    public final long A;  // outline
    public final long B;  // outlineVariant
    public final long C;  // scrim
    public final long D;  // surfaceBright
    public final long E;  // surfaceContainer
    public final long F;  // surfaceContainerHigh
    public final long G;  // surfaceContainerHighest
    public final long H;  // surfaceContainerLow
    public final long I;  // surfaceContainerLowest
    public final long J;  // surfaceDim
    public final long K;  // primaryFixed
    public final long L;  // primaryFixedDim
    public final long M;  // onPrimaryFixed
    public final long N;  // onPrimaryFixedVariant
    public final long O;  // secondaryFixed
    public final long P;  // secondaryFixedDim
    public final long Q;  // onSecondaryFixed
    public final long R;  // onSecondaryFixedVariant
    public final long S;  // tertiaryFixed
    public final long T;  // tertiaryFixedDim
    public final long U;  // onTertiaryFixed
    public final long V;  // onTertiaryFixedVariant
    public final long w;  // error
    public final long x;  // onError
    public final long y;  // errorContainer
    public final long z;  // onErrorContainer
    public final boolean dark;
    public TopAppBarColors Z;

    public ColorScheme(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q, long R, long S, long T, long U, long V, long w, long x, long y, long z, boolean dark) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
        this.K = K;
        this.L = L;
        this.M = M;
        this.N = N;
        this.O = O;
        this.P = P;
        this.Q = Q;
        this.R = R;
        this.S = S;
        this.T = T;
        this.U = U;
        this.V = V;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.dark = dark;
    }

    /** copy(primary, onPrimary, primaryContainer, onPrimaryContainer, secondaryContainer). */
    public static ColorScheme copy(ColorScheme cs, long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondaryContainer) {
        return new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, cs.e, cs.f, cs.g, secondaryContainer, cs.i, cs.j, cs.k, cs.l, cs.m, cs.n, cs.o, cs.p, cs.q, cs.r, cs.s, cs.t, cs.u, cs.v, cs.A, cs.B, cs.C, cs.D, cs.E, cs.F, cs.G, cs.H, cs.I, cs.J, cs.K, cs.L, cs.M, cs.N, cs.O, cs.P, cs.Q, cs.R, cs.S, cs.T, cs.U, cs.V, cs.w, cs.x, cs.y, cs.z, cs.dark);
    }

    /** What a person sees of the scheme: its primary and background colours. */
    @Override
    public String toString() {
        return "primary " + ColorAndOutline.text(a) + ", background " + ColorAndOutline.text(n);
    }
}
