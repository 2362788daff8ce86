// Stand-in for an R8 holder of material3 (R8 name p0.z3_2), used only by library code: a selects how
// b, the sink, takes a drag delta.
package p0;

public class z3_2 {
    public int a;
    public Object b;
}
