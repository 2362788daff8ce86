/*
 * Holds one mapping entry: a press type, the action it triggers and the package filter that limits
 * where it applies. The three-argument constructor is for direct use and rejects nulls. The
 * bitmask constructor is for deserialization; it enforces the required fields and fills in the
 * filter default. equals, hashCode and toString compare and print all three fields.
 */
package app.remap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Binding {
   public static final BindingCompanion Companion = new BindingCompanion();
   // Lazily created serializers for the press, action and apps properties
   public static final Lazy[] childSerializers;
   public final PressType press;
   public final Action action;
   public final PackageFilter apps;

   static {
      SerializerSupplier pressSerializer = new SerializerSupplier(1);
      // With PUBLICATION, concurrent first reads may each run a supplier, but every reader then
      // sees the one value that was published.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      childSerializers = new Lazy[]{LazyKt.lazy(mode, pressSerializer), LazyKt.lazy(mode, new SerializerSupplier(2)), LazyKt.lazy(mode, new SerializerSupplier(3))};
   }

   /**
    * seen has one bit per decoded property. For example, seen = 3 passes the check and, lacking
    * bit 4, gets EverywhereFilter.INSTANCE as apps. seen = 5 gives 5 & 3 = 1, so it throws a
    * missing-field exception.
    */
   public Binding(int seen, PressType press, Action action, PackageFilter apps) {
      // press and action are required
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, BindingSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.press = press;
      this.action = action;
      if ((seen & 4) == 0) {
         this.apps = EverywhereFilter.INSTANCE;
      } else {
         this.apps = apps;
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof Binding) {
            Binding binding = (Binding) other;
            // press is compared by reference, while action and apps go through areEqual, which
            // also handles null.
            if (this.press == binding.press) {
               if (!Intrinsics.areEqual(this.action, binding.action)) {
                  return false;
               }

               if (!Intrinsics.areEqual(this.apps, binding.apps)) {
                  return false;
               }

               return result;
            }

            result = false;
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Uses the same three fields as equals, so equal bindings hash alike. For example, field
      // hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026.
      return (this.press.hashCode() * 31 + this.action.hashCode()) * 31 + this.apps.hashCode();
   }

   @Override
   public final String toString() {
      PressType press = this.press;
      Action action = this.action;
      PackageFilter apps = this.apps;
      StringBuilder builder = new StringBuilder();
      builder.append("Binding(press=");
      builder.append(press);
      builder.append(", action=");
      builder.append(action);
      builder.append(", apps=");
      builder.append(apps);
      builder.append(")");
      return builder.toString();
   }

   public Binding(PressType press, Action action, PackageFilter apps) {
      Intrinsics.checkNotNullParameter(press, "press");
      Intrinsics.checkNotNullParameter(action, "action");
      Intrinsics.checkNotNullParameter(apps, "apps");
      this.press = press;
      this.action = action;
      this.apps = apps;
   }
}
