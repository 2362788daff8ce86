package app.remap;

import android.content.Context;
import androidx.compose.material3.SnackbarHostState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for BackupTransfer.transfer. It holds the label, the last result and the values kept
 * across suspensions.
 */
public final class TransferContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells transfer that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Only this continuation carries state, so the other arguments are null.
        return BackupTransfer.transfer(null, null, null, null, null, this);
    }

    public TransferContinuation(Continuation continuation) {
        super(continuation);
    }

    public Context context;
    public Mappings config;
    public ImportedMappings stage;
    public SnackbarHostState preferences;
    public String packageName;
    public app.emoji.VectorAnimationState pressTracker;
}
