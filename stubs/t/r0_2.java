// Stand-in for Compose foundation's OffsetNode (R8 name t.r0_2), used only by library code: r x, s y,
// v rtlAware.
package t;

public class r0_2 {
    public float r;
    public float s;
    public boolean v;
}
