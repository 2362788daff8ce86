/*
 * Represents the action that does nothing, as a singleton whose serializer is created lazily on
 * first request.
 */
package app.remap;

import app.compose.DefaultValueSupplier;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

public final class DoNothingAction implements Action {
   public static final DoNothingAction INSTANCE = new DoNothingAction();
   // Lazily created serializer for this object
   public static final Object serializerHolder;

   static {
      DefaultValueSupplier supplier = new DefaultValueSupplier(15);
      serializerHolder = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // Any DoNothingAction counts as equal, which matches the constant hash below.
      if (this == other) {
         result = true;
      } else if (!(other instanceof DoNothingAction)) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return 1159338573;
   }

   /**
    * The first call builds the serializer through the supplier; later calls return the published
    * one.
    */
   public final KSerializer serializer() {
      return (KSerializer) ((Lazy) serializerHolder).getValue();
   }

   @Override
   public final String toString() {
      return "DoNothing";
   }
}
