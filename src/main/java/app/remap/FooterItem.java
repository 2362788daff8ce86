/*
 * Supplies the content of one lazy-list item, picked by kind. Kind 0 shows the where section for a
 * binding's package filter. Kind 1 shows a card whose footer names the label and whose rows come
 * from a PickerRowsBuilder. Any other value shows the options card built by a NameEditCallback.
 * The three fields hold different types per kind, and invoke casts them back. Card builders are
 * remembered in the composer and rebuilt only when their inputs change.
 */
package app.remap;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.UiFunctions;
import com.lordaria.buttonremapper.R;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FooterItem implements Function3 {
   // Selects which footer item this lambda renders
   public final int kind;
   /**
    * Kind 0 stores a Binding, a Map and ActionPickerCallbacks. Kind 1 stores a String label, an
    * Action and ActionPickerCallbacks. Other kinds store a ButtonMapping, ButtonCallbacks and a
    * MutableState.
    */
   public final Object model;
   public final Object data;
   public final Object handler;

   public FooterItem(Object model, Object data, Object handler, int kind) {
      this.kind = kind;
      this.model = model;
      this.data = data;
      this.handler = handler;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      switch (this.kind) {
         case 0: {
            Binding binding = (Binding) this.model;
            Map entries = (Map) this.data;
            ActionPickerCallbacks callbacks = (ActionPickerCallbacks) this.handler;
            LazyItemScope scope = (LazyItemScope) o;
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Nothing is remembered in this branch; binding.apps and the entries map go
               // straight to the section each time the body runs.
               RemapperScreensKt.WhereSection(binding.apps, entries, callbacks, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            String label = (String) this.model;
            Action action = (Action) this.data;
            ActionPickerCallbacks callbacks = (ActionPickerCallbacks) this.handler;
            LazyItemScope scope = (LazyItemScope) o;
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // label fills the format argument of the footer resource.
               String footer = UiFunctions.stringResource(R.string.default_footer, new Object[]{label}, composer);
               // Both checks always run because | does not short-circuit, so each one records its
               // current value.
               boolean invalid = composer.changedInstance(action) | composer.changed(callbacks);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == Composer.Empty) {
                  remembered = new PickerRowsBuilder(action, callbacks, 1);
                  composer.updateRememberedValue(remembered);
               }

               // Passes no title, only the footer.
               Composables.SectionCard(0, 1, null, footer, composer, (Function1) remembered);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            ButtonMapping mapping = (ButtonMapping) this.model;
            ButtonCallbacks callbacks = (ButtonCallbacks) this.data;
            MutableState state = (MutableState) this.handler;
            LazyItemScope scope = (LazyItemScope) o;
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               String title = UiFunctions.stringResource(R.string.options, composer);
               String footer = UiFunctions.stringResource(R.string.screen_off_footer, composer);
               boolean invalid = composer.changedInstance(mapping) | composer.changed(callbacks);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == Composer.Empty) {
                  // state is not part of the check, so the cached callback keeps the MutableState
                  // it was first built with until mapping or callbacks change.
                  remembered = new NameEditCallback(mapping, callbacks, state);
                  composer.updateRememberedValue(remembered);
               }

               Composables.SectionCard(0, 0, title, footer, composer, (Function1) remembered);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
