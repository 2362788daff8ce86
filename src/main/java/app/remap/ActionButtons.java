/*
 * Emits a button tile as a restartable Compose group: the button's content draws the icon tile and
 * then the label, and the group's restart block calls the tile again with the same arguments.
 */
package app.remap;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A button tile: an icon over its label, in a shape of the color, that runs onClick. */
public abstract class ActionButtons {
    public static final void actionRow(String label, long color, Shape shape, vector.ImageVector icon,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        Composer c = composer;
        c.startRestartGroup(-1436843026);
        ButtonKt.Button(onClick, null, true, (Function3) (scope, cmp, ch) -> {
            Composables.IconTile(icon, color, 24, 24, (Composer) cmp, 0);
            TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) cmp, 0, 0, 0);
            return Unit.INSTANCE;
        }, c, 0);
        // endRestartGroup returns null when the group needs no restart; otherwise
        // ButtonTileRestart keeps every argument and changed so that recomposition can run
        // actionRow again.
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonTileRestart(label, color, shape, icon, onClick, changed);
        }
    }
}
