// Stand-in for R8's merged static class m5.b_2: here material-icons Rounded getters (the art is not
// drawn, each is a named placeholder): i = the cache of Public that the code fills; N = Apps,
// U = SettingsBackupRestore, V = Warning, R = SystemUpdate.
package m5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static r1.f_2 i;
    private static final r1.f_2 APPS = new r1.f_2("Rounded.Apps");
    private static final r1.f_2 RESTORE = new r1.f_2("Rounded.SettingsBackupRestore");
    private static final r1.f_2 WARNING = new r1.f_2("Rounded.Warning");
    private static final r1.f_2 SYSTEM_UPDATE = new r1.f_2("Rounded.SystemUpdate");

    public static r1.f_2 N() {
        return APPS;
    }

    public static r1.f_2 U() {
        return RESTORE;
    }

    public static r1.f_2 V() {
        return WARNING;
    }

    public static r1.f_2 R() {
        return SYSTEM_UPDATE;
    }

    /** Image(painter, modifier, alignment, contentScale), which only a library restart lambda calls:
     * shows nothing here. */
    public static void F(q1.b_2 painter, Modifier modifier, Alignment alignment, b2.x0_2 contentScale, Composer composer, int changed) {
    }

    /** awaitAllPointersUp(scope, pass), which only library gesture code calls: no pointers here. */
    public static void I(x1.a0_2 scope, x1.l_2 pass) {
    }
}
