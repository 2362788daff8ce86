package app.remap;

public final class BindingCompanion {
   /**
    * Returns the fixed serializer instance used for Binding.
    */
   public final p5.a_2 serializer() {
      return BindingSerializer.INSTANCE;
   }
}
