// Stand-in for Compose's ContentDrawScope / LayoutNodeDrawScope (R8 name d2.m0), used only by library
// code: a drawContent, d the canvas draw scope; nothing is drawn.
package d2;

public class m0 implements o1.d_2 {
    public o1.b_2 d = new o1.b_2();

    public void a() {
    }
}
