/*
 * Names the five kinds of value an extra can hold, and gives the enum a companion and a serializer
 * that is built on first use.
 */
package app.remap;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum ExtraType {
   Text,
   Integer,
   LongInteger,
   Decimal,
   Flag;

   public static final ValueTypeCompanion Companion;
   // Lazily created serializer for this enum
   public static final Object serializer$delegate;

   static {
      Companion = new ValueTypeCompanion();
      SerializerSupplier provider = new SerializerSupplier(6);
      // With PUBLICATION, concurrent first reads may each run the supplier, but only one result is
      // kept.
      serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
   }
}
