package app.remap;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stores the initial state for target. Kind 0 keeps only the key, kind 3 starts an intent editor,
 * and the others build a PickApps with a fixed LaunchTarget.
 */
public final class PickerNavigation implements Function0 {
   // Selects which state is stored
   public final int kind;
   public final PickAction target;
   public final MutableState state;

   public PickerNavigation(PickAction target, MutableState state, int kind) {
      this.kind = kind;
      this.target = target;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.state.setValue(new ButtonScreen(this.target.key));
            break;
         case 1:
            this.state.setValue(new PickApps(this.target.key, this.target.press, LaunchTarget.OneApp));
            break;
         case 2:
            this.state.setValue(new PickApps(this.target.key, this.target.press, LaunchTarget.Shortcut));
            break;
         case 3:
            this.state.setValue(new EditIntent(this.target.key, this.target.press));
            break;
         default:
            // Any kind other than 0 to 3 selects SeveralApps.
            this.state.setValue(new PickApps(this.target.key, this.target.press, LaunchTarget.SeveralApps));
      }

      return Unit.INSTANCE;
   }
}
