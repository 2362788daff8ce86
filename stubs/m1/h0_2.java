// Stand-in for Compose's SolidColor brush (R8 name m1.h0_2): a plain value; a is its colour.
package m1;

public class h0_2 extends m_2 {
    public final long a;

    public h0_2(long color) {
        this.a = color;
    }
}
