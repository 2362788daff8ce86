// Stand-in for Compose's Color companion under an invented name (graphics.Colors): black = m1.p_2.b.
package graphics;

public final class Colors {
    public static final long black = m1.p_2.b;
}
