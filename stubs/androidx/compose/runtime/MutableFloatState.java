// Stand-in for Compose's MutableFloatState (R8 name t0.c1_2): getFloatValue() and setFloatValue(float), the
// floatValue property (were g and h).
package androidx.compose.runtime;

import t0.t0_2;

public class MutableFloatState extends SnapshotMutableStateImpl<Float> {
    public MutableFloatState(float value) {
        super(value, t0_2.i);
    }

    public float getFloatValue() {
        return getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
