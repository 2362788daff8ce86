/*
 * Restart lambda for an action row. Compose keeps it and calls it with a composer to redraw the
 * row with the same captured arguments.
 */
package app.remap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RuntimeFunctions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import vector.ImageVector;

/**
 * Composable content that draws one action row from the captured label, color, shape, icon and click
 * handler.
 */
public final class ButtonTileRestart implements Function2 {
    public final String label;
    public final long color;
    public final Shape shape;
    public final ImageVector icon;
    public final Function0 onClick;

    public ButtonTileRestart(String label, long color, Shape shape, ImageVector icon, Function0 onClick, int changed) {
        this.label = label;
        this.color = color;
        this.shape = shape;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final Composer composer = (Composer) p1;
        // Rebuilds the change flags from the force bit alone, so actionRow treats none of its
        // parameters as known to be unchanged.
        int flags = RuntimeFunctions.updateChangedFlags(1);
        ActionButtons.actionRow(this.label, this.color, this.shape, this.icon, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
