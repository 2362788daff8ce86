// Stand-in for a Compose UI text-input session type (R8 name e2.w1_2), used only by library code.
package e2;

public class w1_2 {
}
