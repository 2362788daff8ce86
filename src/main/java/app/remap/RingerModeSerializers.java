package app.remap;

public final class RingerModeSerializers {
   public final p5.a_2 serializer() {
      // Casts the delegate's getValue() result; a different type throws ClassCastException.
      return (p5.a_2) ((h4.f_2) SectionItem.$cachedSerializer$delegate).getValue();
   }
}
