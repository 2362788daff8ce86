// Stand-in for a Compose foundation text type (R8 name j0.q_2), used only by library code.
package j0;

public class q_2 {
    public void a(t2.g_2 value) {
    }
}
