// Stand-in for Compose foundation's BringIntoViewSpec (R8 name q.d_2), used only by library code.
package q;

public class d_2 {
}
