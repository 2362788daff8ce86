// Stand-in for Compose's MutableState (R8 name t0.x0_2; the invented runtime.ActionSource and
// runtime.ValueCell were the same type). Made by SnapshotMutableStateImpl (mutableStateOf).
package androidx.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
