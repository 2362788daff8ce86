// Stand-in for Compose's SolidColor under an invented name (graphics.SolidBrush): the same class as m1.h0_2.
package graphics;

public class SolidBrush extends m1.h0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
