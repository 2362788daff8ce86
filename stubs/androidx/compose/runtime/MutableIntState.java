// Stand-in for Compose's MutableIntState (R8 name t0.d1_2): setIntValue(int), the intValue property's setter
// (was h).
package androidx.compose.runtime;

import t0.t0_2;

public class MutableIntState extends SnapshotMutableStateImpl<Integer> {
    public MutableIntState(int value) {
        super(value, t0_2.i);
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
