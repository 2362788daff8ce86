/*
 * Implements a serializable Action holding a single RingerTarget. The int-mask constructor is the
 * decoding path and insists on the target bit, while Ringer(RingerTarget) builds the object
 * directly. childSerializers holds one lazily built serializer for that field, and RingerCompanion
 * hands out the class serializer.
 */
package app.remap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Ringer implements Action {
   public static final RingerCompanion Companion = new RingerCompanion();
   public static final Lazy[] childSerializers;
   public final RingerTarget target;

   static {
      app.compose.DefaultValueSupplier targetSerializer = new app.compose.DefaultValueSupplier(17);
      childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, targetSerializer)};
   }

   /**
    * Bit 0 of seen1 marks target as present. Without it the call never returns normally.
    */
   public Ringer(int seen1, RingerTarget target) {
      if (1 != (seen1 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, RingerSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.target = target;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Ringer)) {
         return false;
      } else {
         Ringer that = (Ringer)other;
         // Targets match only when they are the same reference, and hashCode uses the target's own
         // hash.
         return this.target == that.target;
      }
   }

   @Override
   public int hashCode() {
      return this.target.hashCode();
   }

   @Override
   public String toString() {
      return "Ringer(target=" + this.target + ")";
   }

   public Ringer(RingerTarget target) {
      this.target = target;
   }
}
