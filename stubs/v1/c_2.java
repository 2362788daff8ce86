// Stand-in for R8's merged static class v1.c_2: here Compose UI's stringResource (M, N) and
// KeyEvent.key (x); for library code, IntSize.toSize (O) and RoundRect.isSimple (D).
package v1;

import android.content.Context;
import androidx.compose.runtime.Composer;

public final class c_2 {
    /** stringResource(id): from the resources of LocalContext. */
    public static String M(int id, Composer composer) {
        return ((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String N(int id, Object[] formatArgs, Composer composer) {
        return ((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getString(id, formatArgs);
    }

    /** KeyEvent.key: Key(nativeKeyCode) of the event (see v.c_2.a). */
    public static long x(android.view.KeyEvent event) {
        return v.c_2.a(event.getKeyCode());
    }

    /** IntSize.toSize(size): the two ints as packed floats. */
    public static long O(long size) {
        float w = (float) (int) (size >> 32);
        float h = (float) (int) size;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    /** RoundRect.isSimple: all corners alike. */
    public static boolean D(l1.d_2 roundRect) {
        return roundRect.e == roundRect.f && roundRect.f == roundRect.g && roundRect.g == roundRect.h;
    }
}
