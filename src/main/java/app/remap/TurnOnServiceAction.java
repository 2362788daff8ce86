/*
 * Gives the UI a no-argument callback that launches onboarding-completion work in the captured
 * coroutine scope. The kind fixed at construction decides whether the callback also opens the
 * system's accessibility settings. Every call returns Unit.
 */
package app.remap;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 0 passes FinishOnboardingJob variant 0 to launch and then opens accessibility settings, in
 * that order. Other kinds only pass variant 1.
 */
public final class TurnOnServiceAction implements Function0 {
    /**
     * Read on each invoke: 0 selects the branch that also opens settings, and any other value
     * selects the launch-only branch.
     */
    public final int kind;
    public final CoroutineScope controller;
    public final Context context;

    public TurnOnServiceAction(CoroutineScope controller, Context context, int i) {
        this.kind = i;
        this.controller = controller;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Context ctx = this.context;
                // launch returns once the job is scheduled, so the settings screen opens without
                // waiting for the job to finish.
                BuildersKt.launch(this.controller, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FinishOnboardingJob(ctx, null, 0));
                Dialogs.openAccessibilitySettings(ctx);
                break;
            default:
                BuildersKt.launch(this.controller, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FinishOnboardingJob(this.context, null, 1));
                break;
        }
        return unit;
    }
}
