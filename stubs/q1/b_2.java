// Stand-in for a Compose painter type (R8 name q1.b_2), used only by library code.
package q1;

public class b_2 {
}
