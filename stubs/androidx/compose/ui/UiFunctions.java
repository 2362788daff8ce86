// Stand-in for an R8-merged class of Compose UI top-level functions (R8 name v1.c_2), under their real
// names from several real files: stringResource (StringResources.android.kt; were M, N) and KeyEvent.key
// (KeyEvent.android.kt, getKey; was x); for library code, IntSize.toSize (IntSize.kt; was O) and
// RoundRect.isSimple (RoundRect.kt; was D).
package androidx.compose.ui;

import android.content.Context;
import androidx.compose.foundation.lazy.KeyAndLazyColumn;
import androidx.compose.runtime.Composer;

public final class UiFunctions {
    /** stringResource(id): from the resources of LocalContext. */
    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return ((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getString(id, formatArgs);
    }

    /** KeyEvent.key: Key(nativeKeyCode) of the event (see KeyAndLazyColumn.Key). */
    public static long getKey(android.view.KeyEvent event) {
        return KeyAndLazyColumn.Key(event.getKeyCode());
    }

    /** IntSize.toSize(size): the two ints as packed floats. */
    public static long toSize(long size) {
        float w = (float) (int) (size >> 32);
        float h = (float) (int) size;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    /** RoundRect.isSimple: all corners alike. */
    public static boolean isSimple(l1.d_2 roundRect) {
        return roundRect.e == roundRect.f && roundRect.f == roundRect.g && roundRect.g == roundRect.h;
    }
}
