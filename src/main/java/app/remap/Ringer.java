package app.remap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Ringer implements Action {
   public static final RingerCompanion Companion = new RingerCompanion();
   public static final Lazy[] childSerializers;
   public final RingerTarget mode;

   static {
      app.compose.DefaultValueSupplier modeSerializer = new app.compose.DefaultValueSupplier(17);
      childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, modeSerializer)};
   }

   /**
    * Bit 0 of seen1 marks mode as present. Without it the call never returns normally.
    */
   public Ringer(int seen1, RingerTarget target) {
      if (1 != (seen1 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, RingerSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.mode = target;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Ringer)) {
         return false;
      } else {
         Ringer that = (Ringer)other;
         // Enum constants are singletons, so identity comparison is enough.
         return this.mode == that.mode;
      }
   }

   @Override
   public int hashCode() {
      return this.mode.hashCode();
   }

   @Override
   public String toString() {
      // The label says target while the field is mode; anything parsing this text sees target.
      return "Ringer(target=" + this.mode + ")";
   }

   public Ringer(RingerTarget target) {
      this.mode = target;
   }
}
