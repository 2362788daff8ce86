/*
 * Packs five no-argument callbacks into one class, chosen by kind. They return to the start screen
 * and update mappings, launch a mapping update and open the button screen, toggle or pick an app,
 * save trimmed text, or update the default branch's object with a new value pair. Three
 * constructors fill the same four generic fields in different orders. invoke casts the fields back
 * by kind, so the stored types must match what the chosen branch expects.
 */
package app.remap;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.compose.DispatchLambda;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateUpdater implements Function0 {
   // Selects which update this callback performs
   public final int kind;
   /**
    * The types of these fields depend on kind. For kind 2, state is the selected-package set,
    * target is a LaunchTarget, argument is an AppEntry and extra is a Function1.
    */
   public final Object state;
   public final Object target;
   public final Object argument;
   public final Object extra;

   public StateUpdater(Object state, Object target, Object argument, Object extra, int kind) {
      this.kind = kind;
      this.state = state;
      this.target = target;
      this.argument = argument;
      this.extra = extra;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            MutableState state = (MutableState) this.state;
            ButtonScreen target = (ButtonScreen) this.target;
            CoroutineScope scope = (CoroutineScope) this.argument;
            Context context = (Context) this.extra;
            // The screen goes back to the start before the mappings are updated.
            state.setValue(StartScreen.INSTANCE);
            Helpers.updateMappings(scope, context, new DispatchLambda(12, target));
            break;
         }
         case 1: {
            PickAction target = (PickAction) this.target;
            CoroutineScope scope = (CoroutineScope) this.argument;
            Context context = (Context) this.extra;
            MutableState state = (MutableState) this.state;
            ButtonKey key = target.key;
            // The update is started for the picked key before the state switches to that key's
            // ButtonScreen.
            MappingUpdates.launchUpdate(scope, context, key, new DispatchLambda(11, target));
            state.setValue(new ButtonScreen(key));
            break;
         }
         case 2: {
            LaunchTarget target = (LaunchTarget) this.target;
            AppEntry app = (AppEntry) this.argument;
            Function1 onSelect = (Function1) this.extra;
            MutableState state = (MutableState) this.state;
            // Only SeveralApps changes the selection. Every other target hands the app straight to
            // onSelect and leaves state alone.
            if (target == LaunchTarget.SeveralApps) {
               // Toggle the package in the selected set
               Set selected = (Set) state.getValue();
               String packageName = app.packageName;
               LinkedHashSet set;
               if (selected.contains(packageName)) {
                  Set current = (Set) state.getValue();
                  Intrinsics.checkNotNullParameter(current, "<this>");
                  // Both branches build a fresh set rather than changing the current one, and
                  // insertion order is kept.
                  set = new LinkedHashSet<>(MapsKt.mapCapacity(current.size()));
                  boolean removed = false;
                  for (Object item : current) {
                     boolean keep;
                     // Only the first equal element is dropped. For example, {a, b, c} with b
                     // picked becomes {a, c}.
                     if (!removed && Intrinsics.areEqual(item, packageName)) {
                        removed = true;
                        keep = false;
                     } else {
                        keep = true;
                     }
                     if (keep) {
                        set.add(item);
                     }
                  }
               } else {
                  Set current = (Set) state.getValue();
                  Intrinsics.checkNotNullParameter(current, "<this>");
                  // The capacity leaves room for one more element, and the new package goes last.
                  // For example, {a, b} plus c gives {a, b, c}.
                  set = new LinkedHashSet<>(MapsKt.mapCapacity(current.size() + 1));
                  set.addAll((Collection) current);
                  set.add(packageName);
               }
               state.setValue(set);
            } else {
               onSelect.invoke(app);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            Function2 save = (Function2) this.target;
            ButtonKey button = (ButtonKey) this.argument;
            State state = (MutableState) this.state;
            String placeholder = (String) this.extra;
            // For example, "  hi " saves "hi". "   " trims to empty and saves null, and so does
            // text equal to placeholder.
            String text = StringsKt.trim((String) state.getValue()).toString();
            // An empty text or the placeholder is saved as no value
            save.invoke(button, text.length() <= 0 || text.equals(placeholder) ? null : text);
            break;
         }
         default: {
            Float initialValue = (Float) this.state;
            m.c0_2 animation = (m.c0_2) this.target;
            Float targetValue = (Float) this.argument;
            m.b0_2 spec = (m.b0_2) this.extra;
            // Runs only when initialValue or targetValue differs from the two values assigned
            // below. A repeat call with the same pair changes nothing.
            if (!initialValue.equals(animation.d) || !targetValue.equals(animation.e)) {
               animation.d = initialValue;
               animation.e = targetValue;
               animation.g = new m.w0_2(spec, m.d_2.j, initialValue, targetValue, null);
               animation.k.b.setValue(Boolean.TRUE);
               animation.h = false;
               animation.i = true;
            }

            return Unit.INSTANCE;
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Fills the same fields as the first constructor but takes state last.
    */
   public StateUpdater(Object target, Object argument, Object extra, MutableState state, int kind) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
      this.extra = extra;
      this.state = state;
   }

   /**
    * Always yields kind 3, the text-saving branch.
    */
   public StateUpdater(Function2 save, ButtonKey button, MutableState state, String placeholder) {
      this.kind = 3;
      this.target = save;
      this.argument = button;
      this.state = state;
      this.extra = placeholder;
   }
}
