/*
 * Continuation that re-enters UpdateManager.checkForUpdate when resumed, keeping the resumed value
 * in result and the suspension point in label.
 */
package app.remap;

import kotlinx.serialization.json.Json;
import kotlin.coroutines.Continuation;

public final class CheckForUpdateContinuation extends n4.c_2 {
    public Object result;
    public int label;

    public CheckForUpdateContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks this call as a resumption of an earlier suspension.
        this.label |= Integer.MIN_VALUE;
        Json scope = UpdateManager.json;
        return UpdateManager.checkForUpdate(this);
    }
}
