// Stand-in for Compose's DrawStyle (R8 name o1.e_2), used only by library code.
package o1;

public class e_2 {
}
