// Stand-in for a Compose drag block type (R8 name e2.s1_2), used only by library code.
package e2;

public class s1_2 {
}
