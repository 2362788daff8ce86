package app.remap;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class ValueTypeCompanion {
   public final KSerializer serializer() {
      // Returns the ExtraType serializer, which is built lazily on the first call.
      return (KSerializer) ((Lazy) ExtraType.serializer$delegate).getValue();
   }
}
