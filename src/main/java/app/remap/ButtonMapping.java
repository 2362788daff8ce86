/*
 * Models one remapped button as a required ButtonKey, an optional custom name, a list of Binding
 * entries and two flags, all held in final fields. withBinding filters the list and returns a new
 * instance through copy$default; it does not alter the current one. The seen1 constructor is the
 * serialized-form path: it fills defaults for absent fields, and childSerializers supplies a
 * lazily built serializer only for the list. equals, hashCode and toString each cover the same
 * five fields in declaration order.
 */
package app.remap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ButtonMapping {
   public static final ButtonMappingCompanion Companion = new ButtonMappingCompanion();
   /**
    * Holds one slot per field in declaration order, and only index 2, the bindings list, has a
    * serializer. PUBLICATION mode lets racing threads each run the supplier, but every reader sees
    * a single published value.
    */
   public static final Lazy[] childSerializers;
   public final ButtonKey key;
   public final String customName;
   /**
    * Elements are read as Binding. withBinding leaves at most one entry for the press it adds and
    * places that entry last.
    */
   public final List bindings;
   public final boolean enabled;
   public final boolean whenScreenOff;

   static {
      SerializerSupplier bindingsSerializer = new SerializerSupplier(4);
      childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, bindingsSerializer), null, null};
   }

   /**
    * seen1 is a presence mask in field order. Bit 0 (key) is required and its absence never
    * returns normally. Missing fields default to null name, CollectionsKt.emptyList() bindings, enabled true and
    * whenScreenOff false. For example, seen1 = 1 yields key plus all defaults.
    */
   public ButtonMapping(int seen1, ButtonKey key, String customName, List bindings, boolean enabled, boolean whenScreenOff) {
      if (1 != (seen1 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, ButtonMappingSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.key = key;
      if ((seen1 & 2) == 0) {
         this.customName = null;
      } else {
         this.customName = customName;
      }

      if ((seen1 & 4) == 0) {
         this.bindings = CollectionsKt.emptyList();
      } else {
         this.bindings = bindings;
      }

      if ((seen1 & 8) == 0) {
         this.enabled = true;
      } else {
         this.enabled = enabled;
      }

      if ((seen1 & 16) == 0) {
         this.whenScreenOff = false;
         return;
      }
      this.whenScreenOff = whenScreenOff;
   }

   /**
    * Each set mask bit keeps the mapping's own value instead of the argument: 2 for customName, 4
    * for bindings, 8 for enabled and 16 for whenScreenOff. The key is always carried over, and key
    * and bindings are checked non-null before the five-argument constructor runs.
    */
   public static ButtonMapping copy$default(ButtonMapping mapping, String customName, List bindings, boolean enabled, boolean whenScreenOff, int mask) {
      List newBindings = bindings;
      String newName = customName;
      ButtonKey key = mapping.key;
      if ((mask & 2) != 0) {
         newName = mapping.customName;
      }

      if ((mask & 4) != 0) {
         newBindings = mapping.bindings;
      }

      boolean newEnabled = (mask & 8) != 0 ? mapping.enabled : enabled;
      boolean newWhenScreenOff = (mask & 16) != 0 ? mapping.whenScreenOff : whenScreenOff;
      Intrinsics.checkNotNullParameter(key, "key");
      Intrinsics.checkNotNullParameter(newBindings, "bindings");
      return new ButtonMapping(key, newName, newBindings, newEnabled, newWhenScreenOff);
   }

   /**
    * Scans the list in order and returns the first binding whose press is the same reference as
    * the argument. An empty list or no match yields null.
    */
   public final Binding findBinding(PressType press) {
      Intrinsics.checkNotNullParameter(press, "press");
      Iterator iterator = this.bindings.iterator();

      Object found;
      while(true) {
         if (iterator.hasNext()) {
            Object element = iterator.next();
            Binding it = (Binding)element;
            if (!(it.press == press)) {
               continue;
            }

            found = element;
            break;
         }

         found = null;
         break;
      }

      return (Binding)found;
   }

   /**
    * Drops every binding whose press matches the new one, appends the new one at the end and
    * returns a copy. For example, bindings [p1→A, p2→B] plus a binding p1→C leave remaining as
    * [p2→B], and the result holds [p2→B, p1→C].
    */
   public final ButtonMapping withBinding(Binding binding) {
      ArrayList remaining = new ArrayList();
      Iterator iterator = this.bindings.iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         Binding it = (Binding)element;
         if (!(it.press == binding.press)) {
            remaining.add(element);
         }
      }

      // Mask 27 is 16+8+2+1, so name, enabled and whenScreenOff are kept. Bit 4 is clear, so the
      // new list is used, and bit 1 is not read by copy$default.
      return copy$default(this, null, CollectionsKt.plus(remaining, binding), false, false, 27);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ButtonMapping)) {
         return false;
      } else {
         ButtonMapping that = (ButtonMapping)other;
         if (!Intrinsics.areEqual(this.key, that.key)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customName, that.customName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bindings, that.bindings)) {
            return false;
         } else if (this.enabled != that.enabled) {
            return false;
         } else {
            return this.whenScreenOff == that.whenScreenOff;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the fields with a multiplier of 31 in declaration order, and a null name adds 0, so
      // objects that equals accepts hash alike.
      int keyHash = this.key.hashCode() * 31;
      String name = this.customName;
      int nameHash = (keyHash + (name == null ? 0 : name.hashCode())) * 31;
      int result = ((this.bindings.hashCode() + nameHash) * 31 + Boolean.hashCode(this.enabled)) * 31;
      return Boolean.hashCode(this.whenScreenOff) + result;
   }

   @Override
   public String toString() {
      return "ButtonMapping(key=" + this.key + ", customName=" + this.customName + ", bindings=" + this.bindings + ", enabled=" + this.enabled + ", whenScreenOff=" + this.whenScreenOff + ")";
   }

   public ButtonMapping(ButtonKey key, String customName, List bindings, boolean enabled, boolean whenScreenOff) {
      Intrinsics.checkNotNullParameter(key, "key");
      this.key = key;
      this.customName = customName;
      this.bindings = bindings;
      this.enabled = enabled;
      this.whenScreenOff = whenScreenOff;
   }

   public ButtonMapping(ButtonKey key, String customName, int mask) {
      // Mask bit 2 drops customName. Bindings start as CollectionsKt.emptyList(), enabled as true, and
      // whenScreenOff as false.
      this(key, (mask & 2) != 0 ? null : customName, CollectionsKt.emptyList(), true, false);
   }
}
