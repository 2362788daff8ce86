// Stand-in for a Compose UI text-input type (R8 name f1.t_2), used only by library code.
package f1;

public class t_2 {
}
