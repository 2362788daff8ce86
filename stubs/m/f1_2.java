// Stand-in for Compose animation's Transition (R8 name m.f1_2), used only by library code: i the
// animations, j the child transitions; nothing animates here.
package m;

import androidx.compose.runtime.Composer;

public class f1_2 {
    public final java.util.ArrayList i = new java.util.ArrayList();
    public final java.util.ArrayList j = new java.util.ArrayList();

    /** animateTo(targetState, composer, changed). */
    public void a(Object targetState, Composer composer, int changed) {
    }
}
