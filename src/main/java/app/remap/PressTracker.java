package app.remap;

import java.util.Set;

/**
 * Tracks one press. boundPresses is kept as passed in, not copied.
 */
public final class PressTracker {
    public PendingTimeout timeout;
    public final Set boundPresses;
    public TapState state;

    public PressTracker(Set set) {
        this.boundPresses = set;
        this.state = TapState.FirstDown;
    }
}
