package app.remap;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends n4.c_2 {
    public Object result;
    public int label;

    public ContinuationState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resume, so checkForUpdate continues from its saved
        // label.
        this.label |= Integer.MIN_VALUE;
        t5.r_2 scope = UpdateManager.updateScope;
        return UpdateManager.checkForUpdate(this);
    }
}
