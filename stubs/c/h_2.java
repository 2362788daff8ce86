// Stand-in for activity-compose's ManagedActivityResultLauncher (R8 name c.h_2): Q(input) = launch(input),
// startActivityForResult on the hosting b.o_2; the result reaches the callback of the latest pass.
// Registered with the activity while it stays in the composition.
package c;

import android.content.Intent;
import androidx.compose.runtime.Composer;

public final class h_2 implements Composer.Remembered {
    private final b.o_2 activity;
    ActivityResultContract contract;
    kotlin.jvm.functions.Function1 onResult;
    private int requestCode = -1;

    h_2(b.o_2 activity, ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
    }

    /** launch(input). */
    public void Q(Object input) {
        if (requestCode < 0) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    /** Called by b.o_2.onActivityResult. */
    public void onResult(int resultCode, Intent data) {
        onResult.invoke(contract.parseResult(resultCode, data));
    }

    @Override
    public void onRemembered() {
        requestCode = activity.registerLauncher(this);
    }

    @Override
    public void onForgotten() {
        activity.unregisterLauncher(requestCode);
        requestCode = -1;
    }
}
