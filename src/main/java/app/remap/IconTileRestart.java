/*
 * Lets Compose call Composables.IconTile again with the stored icon, color and sizes when the
 * tile's scope restarts.
 */
package app.remap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeFunctions;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class IconTileRestart implements Function2 {
    public final r1.f_2 icon;
    public final long color;
    public final int sizeDp;
    public final int iconSizeDp;

    /**
     * changed is accepted but not kept.
     */
    public IconTileRestart(r1.f_2 icon, long color, int sizeDp, int iconSizeDp, int changed) {
        this.icon = icon;
        this.color = color;
        this.sizeDp = sizeDp;
        this.iconSizeDp = iconSizeDp;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The flags come from the fixed value 49, so every rerun passes the same flags.
        int updatedFlags = RuntimeFunctions.updateChangedFlags(49);
        Composables.IconTile(icon, color, sizeDp, iconSizeDp, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
