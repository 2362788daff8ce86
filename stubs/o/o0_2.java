// Stand-in for a Compose foundation default value type (R8 name o.o0_2), used only by library code.
package o;

public class o0_2 {
}
