/*
 * Renders one lazy-list item for a group of actions. invoke checks the receiver and asks the
 * composer whether the body must run. On a run it resolves a localized title, picks a static
 * action list from RemapperScreensKt and the onPick callback, then hands them to ChoiceSection
 * with the stored current action and granted set. The four switch branches differ only in the
 * title resource and the list. The variant is final, so one instance always renders the same
 * group.
 */
package app.remap;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.UiFunctions;
import com.lordaria.buttonremapper.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

/**
 * Composable item for one group of actions. The variant picks title and list: 0 common and
 * commonActions, 1 media and mediaActions, 2 sound and soundActions, any other system and
 * systemActions.
 */
public final class ActionGroupItem implements Function3 {
    /**
     * Read only by the switch in invoke. Since it is final, it is set once per instance.
     */
    public final int variant;
    /**
     * Passed through to ChoiceSection unchanged; the class never reads it itself.
     */
    public final Action action;
    public final ActionPickerCallbacks callbacks;
    /**
     * Raw Set passed to ChoiceSection as is; its element type is not fixed here.
     */
    public final Set granted;

    public ActionGroupItem(Action action, Set set, ActionPickerCallbacks actionPickerCallbacks, int i) {
        this.variant = i;
        this.action = action;
        this.granted = set;
        this.callbacks = actionPickerCallbacks;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Declared without values because each branch either assigns all three and breaks, or
        // returns early. The call after the switch therefore never sees them unset.
        String stringResource;
        List list;
        Function1 consumer;
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // The third Function3 argument is an int that each branch masks and passes to
        // composer.shouldExecute.
        int intValue = ((Integer) obj3).intValue();
        switch (this.variant) {
            case 0:
                // Throws if the LazyItemScope receiver is null, before any composer work.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    stringResource = UiFunctions.stringResource(R.string.group_common, composer);
                    list = RemapperScreensKt.commonActions;
                    consumer = this.callbacks.onPick;
                    // break leaves the switch with title, list and consumer all set. Only this
                    // render path reaches ChoiceSection.
                    break;
                } else {
                    // A skipped item returns early without calling ChoiceSection.
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 1:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    stringResource = UiFunctions.stringResource(R.string.group_media, composer);
                    list = RemapperScreensKt.mediaActions;
                    consumer = this.callbacks.onPick;
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 2:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    stringResource = UiFunctions.stringResource(R.string.group_sound, composer);
                    list = RemapperScreensKt.soundActions;
                    consumer = this.callbacks.onPick;
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    stringResource = UiFunctions.stringResource(R.string.group_system, composer);
                    list = RemapperScreensKt.systemActions;
                    consumer = this.callbacks.onPick;
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
        }
        // ChoiceSection gets the title, the list, the current action, the granted set and onPick,
        // in that order.
        RemapperScreensKt.ChoiceSection(stringResource, list, this.action, this.granted, consumer, composer, 0);
        return Unit.INSTANCE;
    }
}
