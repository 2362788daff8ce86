// Stand-in for Compose foundation's ExcludeInsets (R8 name t.u_2), used only by library code.
package t;

public class u_2 implements f1_2 {
    public u_2(f1_2 a, f1_2 b) {
    }
}
