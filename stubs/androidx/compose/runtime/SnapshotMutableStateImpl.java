// Stand-in for Compose's SnapshotMutableStateImpl (R8 name t0.g1_2), what mutableStateOf makes. A read
// during a composition pass records that composition; a write that the policy sees as a change
// schedules a new pass of every composition that read it, on the main looper.
package androidx.compose.runtime;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import t0.t0_2;

public class SnapshotMutableStateImpl<T> implements MutableState {
    private volatile Object value;
    private final t0_2 policy;
    /** The compositions that read this state in a pass. */
    private final ArrayList<Composer> readers = new ArrayList<>();

    public SnapshotMutableStateImpl(Object value, t0_2 policy) {
        this.value = value;
        this.policy = policy == null ? t0_2.i : policy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Composer composing = Composer.composing;
        if (composing != null) {
            synchronized (readers) {
                if (!readers.contains(composing)) {
                    readers.add(composing);
                }
            }
        }
        return (T) value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        ArrayList<Composer> toInvalidate;
        synchronized (readers) {
            readers.removeIf(Composer::isDisposed);
            toInvalidate = new ArrayList<>(readers);
        }
        for (Composer composition : toInvalidate) {
            composition.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
