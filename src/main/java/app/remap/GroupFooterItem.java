/*
 * Supplies one lazy-list item that shows a section card of picker rows for an action. Kind 0 gives
 * the advanced group with a footer, and any other kind gives the apps group without one. Each
 * card's row builder is a PickerRowsBuilder remembered in the composer. It is recreated only when
 * the action or callbacks change, or when nothing has been remembered yet.
 */
package app.remap;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.UiFunctions;
import com.lordaria.buttonremapper.R;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class GroupFooterItem implements Function3 {
   // 0 renders the advanced group footer, anything else the apps group
   public final int kind;
   /**
    * action and callbacks are handed to the row builder, and both also drive its cache check.
    */
   public final Action action;
   public final ActionPickerCallbacks callbacks;

   public GroupFooterItem(Action action, ActionPickerCallbacks callbacks, int kind) {
      this.kind = kind;
      this.action = action;
      this.callbacks = callbacks;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      // The three arguments are cast once before the switch, since both branches use the same
      // scope, composer and flags.
      int kind = this.kind;
      LazyItemScope scope = (LazyItemScope) o;
      Composer composer = (Composer) o1;
      int changed = (Integer) o2;
      switch (kind) {
         case 0:
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            // The body runs unless bits 0x11 of changed equal exactly 16. In that case skipToGroupEnd() skips
            // it.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               String title = UiFunctions.stringResource(R.string.group_advanced, composer);
               String footer = UiFunctions.stringResource(R.string.intent_footer, composer);
               Action action = this.action;
               // changedInstance and changed each record the current value, and | keeps both calls
               // running even when the first one reports a change.
               boolean actionChanged = composer.changedInstance(action);
               ActionPickerCallbacks onChange = this.callbacks;
               boolean invalid = actionChanged | composer.changed(onChange);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == Composer.Empty) {
                  // Builder mode 0 pairs with the 0 passed to SectionCard below.
                  remembered = new PickerRowsBuilder(action, onChange, 0);
                  composer.updateRememberedValue(remembered);
               }

               Composables.SectionCard(0, 0, title, footer, composer, (Function1) remembered);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         // Every kind other than 0 lands here, not only one particular value.
         default:
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Only a title is loaded; this card has no footer resource.
               String title = UiFunctions.stringResource(R.string.group_apps, composer);
               Action action = this.action;
               boolean actionChanged = composer.changedInstance(action);
               ActionPickerCallbacks onChange = this.callbacks;
               boolean invalid = actionChanged | composer.changed(onChange);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == Composer.Empty) {
                  // The apps card passes 2 to both the builder and Composables.SectionCard, and passes no
                  // footer text.
                  remembered = new PickerRowsBuilder(action, onChange, 2);
                  composer.updateRememberedValue(remembered);
               }

               Composables.SectionCard(0, 2, title, null, composer, (Function1) remembered);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
      }
   }
}
