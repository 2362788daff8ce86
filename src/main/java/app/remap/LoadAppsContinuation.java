/*
 * Continuation that re-enters loadLaunchableApps on its loader when resumed, storing the resumed
 * value in result.
 */
package app.remap;

import android.content.Context;

public final class LoadAppsContinuation extends n4.c_2 {
    public Context context;
    public Object result;
    public int label;
    public final LauncherAppsLoader loader;

    public LoadAppsContinuation(LauncherAppsLoader launcherAppsLoader, n4.c_2 completion) {
        super(completion);
        this.loader = launcherAppsLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label tells loadLaunchableApps that this is a resumption of an earlier
        // suspension.
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadLaunchableApps(null, this);
    }
}
