// Stand-in for Material3's SwitchKt (R8 name androidx.compose.material3.a_2; Switch was a): Switch(checked,
// onCheckedChange, modifier, enabled, colors): a "Switch" node. The enabled slot holds a default
// placeholder (false) in the code's calls, so the switch is always enabled.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SwitchKt {
    private static final int SWITCH_KEY = 1580463220;

    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, Composer composer, int changed) {
        t0.Node node = composer.startNode(SWITCH_KEY, "Switch", modifier);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        composer.endNode();
    }
}
