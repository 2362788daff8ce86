// Stand-in for Compose's MutableFloatState (R8 name t0.c1_2): g() floatValue, h(float) set.
package androidx.compose.runtime;

import t0.t0_2;

public class MutableFloatState extends SnapshotMutableStateImpl<Float> {
    public MutableFloatState(float value) {
        super(value, t0_2.i);
    }

    public float g() {
        return getValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
