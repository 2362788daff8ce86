// Stand-in for a Compose State of the lazy layout (R8 name w.u_2), used only by library code.
package w;

public class u_2 implements t0.p2_2 {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
