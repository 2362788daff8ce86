/*
 * Stores the arguments of one ChoiceSection call so that Compose can call ChoiceSection again with
 * them when its scope restarts.
 */
package app.remap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeFunctions;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runs ChoiceSection again with its captured arguments (its restart lambda). */
public final class ChoiceSectionRecompose implements Function2 {
    public final String title;
    public final List actions;
    public final Action selected;
    public final Set granted;
    public final Function1 onSelect;
    public final int changed;

    public ChoiceSectionRecompose(String title, List actions, Action selected, Set granted, Function1 onSelect, int changed) {
        this.title = title;
        this.actions = actions;
        this.selected = selected;
        this.granted = granted;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags passed in by the caller are ignored. The saved changed value gets bit 0 set
        // before it is passed through updateChangedFlags.
        RemapperScreensKt.ChoiceSection(title, actions, selected, granted, onSelect, (Composer) composer, RuntimeFunctions.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
