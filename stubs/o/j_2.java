// Stand-in for Compose foundation's BorderCache (R8 name o.j_2), used only by library code: a the image,
// b its canvas, c its draw scope, d the border path.
package o;

public class j_2 {
    public m1.b_2.ImageBitmap a;
    public m1.b_2.Canvas b;
    public o1.b_2 c;
    public m1.h_2 d;
}
