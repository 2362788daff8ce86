package app.remap;

import java.util.Set;

/**
 * Tracks one press. pressedKeys is kept as passed in, not copied.
 */
public final class PressTracker {
    public PendingTimeout timeout;
    public final Set pressedKeys;
    public TapState pressState;

    public PressTracker(Set set) {
        this.pressedKeys = set;
        this.pressState = TapState.FirstDown;
    }
}
