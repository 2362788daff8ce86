/*
 * Continuation object for the suspending UpdateManager.downloadAndInstall. invokeSuspend stores
 * the resumed result, sets the sign bit of label, and calls downloadAndInstall again with null
 * arguments and this continuation.
 */
package app.remap;

import android.content.Context;
import kotlinx.serialization.json.Json;
import kotlin.coroutines.Continuation;

public final class UpdateDownloadContinuation extends n4.c_2 {
    public Context context;
    public Object result;
    public int label;

    public UpdateDownloadContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Json scope = UpdateManager.json;
        return UpdateManager.downloadAndInstall(null, null, this);
    }
}
