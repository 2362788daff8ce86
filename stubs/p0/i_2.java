// Stand-in for a material3 defaults/composable holder (R8 name p0.i_2), used only by library code: a a
// default size; b a composable that only the library restart lambdas call (shows nothing here).
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class i_2 {
    public static final float a = 0f;

    public static void b(ComposableLambdaImpl content, Composer composer, int changed) {
    }
}
