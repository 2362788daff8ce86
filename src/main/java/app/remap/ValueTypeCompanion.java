package app.remap;

import kotlin.Lazy;

public final class ValueTypeCompanion {
   public final p5.a_2 serializer() {
      // Returns the ValueType serializer, which is built lazily on the first call.
      return (p5.a_2) ((Lazy) ValueType.serializer$delegate).getValue();
   }
}
