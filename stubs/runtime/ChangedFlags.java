// Stand-in for Compose's updateChangedFlags under the invented name runtime.ChangedFlags (the same as t0.b_2.v).
package runtime;

public final class ChangedFlags {
    public static int changedFlags(int flags) {
        return t0.b_2.v(flags);
    }
}
