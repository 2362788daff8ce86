/*
 * Composable lambda for one entry of home's button list. When the composer lets it execute, it
 * remembers a click handler keyed on the callbacks and the button's key, then draws a ListRow from
 * the parallel title and summary lists. Otherwise it skips its group.
 */
package lambdas;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One row of home's list of buttons: the button's name (titles at index) and what its presses do
 * (summaries at index); a tap opens the button (HomeCallbacks.onOpenButton).
 */
public final class MappingRow implements Function2 {
    /**
     * titles and summaries are both read at index, so each list must have an element there, or get
     * throws IndexOutOfBoundsException.
     */
    public final java.util.ArrayList titles;
    public final int index;
    public final java.util.ArrayList summaries;
    public final app.remap.ButtonMapping mapping;
    public final app.remap.HomeCallbacks callbacks;

    public MappingRow(java.util.ArrayList titles, int index, java.util.ArrayList summaries, app.remap.ButtonMapping mapping,
            app.remap.HomeCallbacks callbacks) {
        this.titles = titles;
        this.index = index;
        this.summaries = summaries;
        this.mapping = mapping;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The non-short-circuit | runs both changed calls on every pass. A new key or new
            // callbacks rebuilds the handler.
            boolean invalid = composer.changed(this.callbacks) | composer.changed(this.mapping.key);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == Composer.Empty) {
                onClick = new a0.ClickLambdas(17, this.callbacks.onOpenButton, this.mapping.key);
                composer.updateRememberedValue(onClick);
            }
            app.remap.Composables.ListRow((String) this.titles.get(this.index), m5.a_2.k(), app.remap.PaletteColors.blue,
                    (String) this.summaries.get(this.index), null, 0L, true, false, (Function0) onClick, null, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
