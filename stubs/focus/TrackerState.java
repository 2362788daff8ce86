// Stand-in for a Compose focus/bring-into-view holder under an invented name (focus.TrackerState),
// used only by library code.
package focus;

public class TrackerState {
    public runtime.StateEntry entry;
}
