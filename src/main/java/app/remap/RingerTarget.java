/*
 * Enumerates four ringer targets. The serializer is built lazily by SerializerSupplier kind 13, on
 * the first call to RingerTargetCompanion.serializer.
 */
package app.remap;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum RingerTarget {
   Cycle,
   Normal,
   Vibrate,
   Silent;

   public static final RingerTargetCompanion Companion = new RingerTargetCompanion();
   public static final Object serializerLazy;

   static {
      SerializerSupplier serializerProvider = new SerializerSupplier(13);
      serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerProvider);
   }
}
