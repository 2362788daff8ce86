// Stand-in for Compose's Outline.Rounded (R8 name m1.a0_2), used only by library code: b the rounded rect.
package m1;

public class a0_2 extends c0_2 {
    public l1.d_2 b;
}
