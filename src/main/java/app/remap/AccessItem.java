/*
 * Renders one lazy-list item: a section card whose title and footer come from string resources and
 * whose body is built by a PermissionsSection made from serviceOn, callbacks and granted. The
 * builder is kept in the composer's remembered slot and is rebuilt only when one of those three
 * inputs changes, so an unchanged recomposition reuses the same instance.
 */
package app.remap;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.UiFunctions;
import com.lordaria.buttonremapper.R;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AccessItem implements Function3 {
   public final boolean serviceOn;
   public final SettingsCallbacks callbacks;
   public final Set granted;

   public AccessItem(boolean serviceOn, SettingsCallbacks callbacks, Set granted) {
      this.serviceOn = serviceOn;
      this.callbacks = callbacks;
      this.granted = granted;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      LazyItemScope scope = (LazyItemScope) o;
      Composer composer = (Composer) o1;
      int changed = (Integer) o2;
      // Rejects a null receiver scope before any composition work starts.
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         String title = UiFunctions.stringResource(R.string.access, composer);
         String footer = UiFunctions.stringResource(R.string.access_footer, composer);
         boolean enabled = this.serviceOn;
         boolean enabledChanged = composer.changed(enabled);
         SettingsCallbacks action = this.callbacks;
         boolean actionChanged = enabledChanged | composer.changed(action);
         Set apps = this.granted;
         // All three checks always run. A change in any one of them rebuilds the cached
         // PermissionsSection.
         boolean invalid = actionChanged | composer.changedInstance(apps);
         Object remembered = composer.rememberedValue();
         // Composer.Empty means nothing has been remembered yet, as on the first composition, so a
         // builder is created even when no input changed.
         if (invalid || remembered == Composer.Empty) {
            remembered = new PermissionsSection(0, action, apps, enabled);
            composer.updateRememberedValue(remembered);
         }

         Composables.SectionCard(0, 0, title, footer, composer, (Function1) remembered);
      } else {
         // When the group is skipped, the card from the last composition stays in place.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
