// Stand-in for a Compose foundation gesture defaults type (R8 name q.f0_2), used only by library code.
package q;

public class f0_2 {
}
