// Stand-in for Compose's Density (R8 name a3.c_2), used only by library code: M is roundToPx.
package a3;

public interface c_2 {
    /** Dp.roundToPx(): the value rounded (one pixel a dp here). */
    default int M(float dp) {
        return Float.isNaN(dp) ? 0 : Math.round(dp);
    }
}
