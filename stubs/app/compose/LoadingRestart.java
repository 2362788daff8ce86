// Stand-in for the default cursor handle's restart lambda (its package lost into app.compose), used
// only by library code: restart blocks are kept and not called (Composer runs the whole root again).
package app.compose;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class LoadingRestart implements Function2 {
    public LoadingRestart(Modifier modifier, int changed, int defaults) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
