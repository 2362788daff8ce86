// Stand-in for Compose's MutableState (R8 name t0.x0_2; the code's runtime.ActionSource and
// runtime.ValueCell are the same type). Made by t0.g1_2 (mutableStateOf).
package t0;

public interface x0_2 extends p2_2, runtime.ActionSource, runtime.ValueCell {
    @Override
    void setValue(Object value);
}
