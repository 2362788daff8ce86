// Stand-in for Compose's updateChangedFlags under the invented name runtime.ChangedFlags (the same as RuntimeFunctions.updateChangedFlags).
package runtime;

import androidx.compose.runtime.RuntimeFunctions;

public final class ChangedFlags {
    public static int changedFlags(int flags) {
        return RuntimeFunctions.updateChangedFlags(flags);
    }
}
