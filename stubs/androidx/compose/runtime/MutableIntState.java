// Stand-in for Compose's MutableIntState (R8 name t0.d1_2): h(int) set.
package androidx.compose.runtime;

import t0.t0_2;

public class MutableIntState extends SnapshotMutableStateImpl<Integer> {
    public MutableIntState(int value) {
        super(value, t0_2.i);
    }

    public void h(int value) {
        setValue(value);
    }
}
