// Stand-in for activity-compose's rememberLauncherForActivityResult (its R8 name is not met in the first
// commit; project gaps call it by this name).
package c;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;

public final class ActivityResultRegistryKt {
    /** A launcher kept across passes for the b.o_2 that hosts this composition (LocalContext). */
    public static h_2 rememberLauncherForActivityResult(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new h_2(activityOf(context), contract, onResult);
            composer.updateRememberedValue(remembered);
        }
        h_2 launcher = (h_2) remembered;
        launcher.contract = contract;
        launcher.onResult = onResult;
        return launcher;
    }

    private static b.o_2 activityOf(Context context) {
        while (!(context instanceof b.o_2)) {
            if (!(context instanceof ContextWrapper)) {
                throw new IllegalStateException("No ComponentActivity hosts this composition");
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (b.o_2) context;
    }
}
