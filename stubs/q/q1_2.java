// Stand-in for a Compose foundation scrolling-logic type (R8 name q.q1_2), used only by library code.
package q;

public class q1_2 {
    public long a(int source, long delta) {
        return 0L;
    }
}
