// Stand-in for activity-compose's BackHandler (its R8 name is not met in the first commit; project gaps
// call it by this name): while in the composition and enabled, the activity's back press (b.o_2) calls
// onBack instead of finishing.
package c;

import androidx.compose.runtime.Composer;

public final class BackHandlerKt {
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer) {
        b.o_2 activity = (b.o_2) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new Callback(activity);
            composer.updateRememberedValue(remembered);
        }
        Callback callback = (Callback) remembered;
        callback.enabled = enabled;
        callback.onBack = onBack;
    }

    /** The registered callback; it leaves the activity when it leaves the composition. */
    static final class Callback implements Composer.Remembered, b.o_2.BackCallback {
        final b.o_2 activity;
        boolean enabled;
        kotlin.jvm.functions.Function0 onBack;

        Callback(b.o_2 activity) {
            this.activity = activity;
        }

        @Override
        public boolean handleBack() {
            if (!enabled) {
                return false;
            }
            onBack.invoke();
            return true;
        }

        @Override
        public void onRemembered() {
            activity.addBackCallback(this);
        }

        @Override
        public void onForgotten() {
            activity.removeBackCallback(this);
        }
    }
}
