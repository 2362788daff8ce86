package app.remap;

public final class RingerCompanion {
   /**
    * Always returns the shared RingerSerializer instance; nothing is built per call.
    */
   public final p5.a_2 serializer() {
      return RingerSerializer.INSTANCE;
   }
}
