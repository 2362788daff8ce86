// Stand-in for a Compose foundation holder of a pending float (R8 name q.d2_2), used only by library code.
package q;

public class d2_2 {
    public float e;
}
