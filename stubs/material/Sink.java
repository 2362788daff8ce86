// Stand-in for a material holder under an invented name (material.Sink), used only by library code:
// expanded its state.
package material;

public class Sink {
    public final t0.g1_2<Object> expanded = new t0.g1_2<Object>(Boolean.FALSE, t0.t0_2.i);
}
