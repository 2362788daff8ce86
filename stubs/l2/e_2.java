// Stand-in for a Compose semantics value (R8 name l2.e_2), used only by library code.
package l2;

public class e_2 {
}
