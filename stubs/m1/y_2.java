// Stand-in for Compose's Outline.Generic (R8 name m1.y_2), used only by library code: b the path.
package m1;

public class y_2 extends c0_2 {
    public h_2 b;
}
