package app.remap;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class RingerModeSerializers {
   public final KSerializer serializer() {
      // Casts the delegate's getValue() result; a different type throws ClassCastException.
      return (KSerializer) ((Lazy) SectionItem.$cachedSerializer$delegate).getValue();
   }
}
