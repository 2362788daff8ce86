// Stand-in for Compose's ContentScale (R8 name b2.x0_2), used only by library code.
package b2;

public class x0_2 {
}
