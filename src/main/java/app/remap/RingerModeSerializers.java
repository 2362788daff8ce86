package app.remap;

import kotlin.Lazy;

public final class RingerModeSerializers {
   public final p5.a_2 serializer() {
      // Casts the delegate's getValue() result; a different type throws ClassCastException.
      return (p5.a_2) ((Lazy) SectionItem.$cachedSerializer$delegate).getValue();
   }
}
