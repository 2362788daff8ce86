// Stand-in for Compose's MutableState (R8 name t0.x0_2; the code's runtime.ActionSource and
// runtime.ValueCell are the same type). Made by SnapshotMutableStateImpl (mutableStateOf).
package androidx.compose.runtime;

public interface MutableState extends State, runtime.ActionSource, runtime.ValueCell {
    @Override
    void setValue(Object value);
}
