/*
 * Draws one of two cards as a lazy-list item. Variant 0 shows an info card in PaletteColors.purple
 * with three localized strings and onAddAiKey as its action. Any other variant shows the empty
 * card with its three strings and onAddButton. Both branches check the receiver, ask the composer
 * whether to run, and return Unit either way.
 */
package app.remap;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.UiFunctions;
import com.lordaria.buttonremapper.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardItem implements Function3 {
    /**
     * Fixed at construction; 0 selects the info card and every other value selects the empty card.
     */
    public final int variant;
    /**
     * Only onAddAiKey or onAddButton is read, depending on variant, and it is handed over, not
     * invoked here.
     */
    public final HomeCallbacks callbacks;

    public CardItem(HomeCallbacks homeCallbacks, int i) {
        this.variant = i;
        this.callbacks = homeCallbacks;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The three strings are looked up on each run, in title, body, action order,
                    // before InfoCard is called.
                    Composables.InfoCard(m4.f_2.i(), PaletteColors.purple,
                            UiFunctions.stringResource(R.string.ai_card_title, composer),
                            UiFunctions.stringResource(R.string.ai_card_body, composer),
                            UiFunctions.stringResource(R.string.ai_card_action, composer),
                            this.callbacks.onAddAiKey, composer, 48, 0);
                } else {
                    // When the body is not run, composer.skipToGroupEnd() is called instead of drawing the
                    // card.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // EmptyCard takes title, body and button text, then onAddButton, which is
                    // passed rather than called here.
                    Composables.EmptyCard(m5.a_2.k(),
                            UiFunctions.stringResource(R.string.empty_title, composer),
                            UiFunctions.stringResource(R.string.empty_body, composer),
                            UiFunctions.stringResource(R.string.add_button, composer),
                            this.callbacks.onAddButton, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
