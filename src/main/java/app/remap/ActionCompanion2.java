package app.remap;

public final class ActionCompanion2 {
   public final p5.a_2 serializer() {
      // Returns the shared MappingsSerializer singleton instance.
      return MappingsSerializer.INSTANCE;
   }
}
