package app.remap;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Declaration order fixes ordinals, so reordering changes every ordinal-based switch and
 * comparison.
 */
public enum RingerMode2 {
   Cycle,
   Normal,
   Vibrate,
   Silent;

   public static final ProviderCompanion Companion = new ProviderCompanion();
   public static final Object serializerLazy;

   static {
      SerializerProvider2 serializerProvider = new SerializerProvider2(13);
      serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerProvider);
   }
}
