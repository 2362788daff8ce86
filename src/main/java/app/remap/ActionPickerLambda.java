/*
 * Wraps one of two composable calls as a two-argument lambda: the settings page or an icon button.
 * Each constructor fixes kind and stores its arguments in the same generic fields. invoke casts
 * the fields back by kind and makes the call with the composer passed as the first argument.
 */
package app.remap;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.Material3Functions;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeFunctions;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.util.Set;
import kotlin.Unit;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionPickerLambda implements Function2 {
   // Selects which composable this lambda renders
   public final int kind;
   /**
    * For kind 0 the fields source, selection, controller, config and callback hold AppState, a
    * Set, SettingsCallbacks, SnackbarHostState and a Function1. For kind 1 they hold a Function0,
    * a Modifier, IconButtonColors, a Shape and the content lambda.
    */
   public final Object source;
   public final Object selection;
   public final boolean enabled;
   public final Object controller;
   public final Object config;
   public final Function callback;

   /**
    * Always yields kind 1, whatever the first argument is, so invoke takes the icon-button branch.
    */
   public ActionPickerLambda(int unused, ComposableLambdaImpl callback, Modifier selection, Shape config, IconButtonColors controller, Function0 source, boolean enabled) {
      this.kind = 1;
      this.source = source;
      this.selection = selection;
      this.enabled = enabled;
      this.controller = controller;
      this.config = config;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // Any kind other than 0 falls to the icon-button branch. The second argument is never read,
      // and casting fields stored for the other kind would throw ClassCastException.
      switch (this.kind) {
         case 0: {
            AppState source = (AppState) this.source;
            Set selection = (Set) this.selection;
            SettingsCallbacks controller = (SettingsCallbacks) this.controller;
            SnackbarHostState config = (SnackbarHostState) this.config;
            Function1 callback = (Function1) this.callback;
            Composer composer = (Composer) o;
            int changed = RuntimeFunctions.updateChangedFlags(1772545);
            SettingsScreens.SettingsPage(source, this.enabled, selection, controller, config, callback, composer, changed);
            break;
         }
         default: {
            Function0 source = (Function0) this.source;
            Modifier selection = (Modifier) this.selection;
            IconButtonColors controller = (IconButtonColors) this.controller;
            Shape config = (Shape) this.config;
            ComposableLambdaImpl callback = (ComposableLambdaImpl) this.callback;
            Composer composer = (Composer) o;
            Material3Functions.IconButton(RuntimeFunctions.updateChangedFlags(1572865), callback, selection, config, controller, composer, source, this.enabled);
            break;
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Yields kind 0, the settings-page branch. The trailing int is not stored.
    */
   public ActionPickerLambda(AppState source, boolean enabled, Set selection, SettingsCallbacks controller, SnackbarHostState config, Function1 callback, int unused) {
      this.kind = 0;
      this.source = source;
      this.enabled = enabled;
      this.selection = selection;
      this.controller = controller;
      this.config = config;
      this.callback = callback;
   }
}
