// Stand-in for Compose's Outline.Rectangle (R8 name m1.z_2), used only by library code.
package m1;

public class z_2 extends c0_2 {
}
