// Stand-in for a Compose UI layout type (R8 name d2.j0_2), used only by library code.
package d2;

public class j0_2 {
}
