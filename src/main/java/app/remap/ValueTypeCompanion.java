package app.remap;

public final class ValueTypeCompanion {
   public final p5.a_2 serializer() {
      // Returns the ValueType serializer, which is built lazily on the first call.
      return (p5.a_2) ((h4.f_2) ValueType.serializer$delegate).getValue();
   }
}
