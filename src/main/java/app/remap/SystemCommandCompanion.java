package app.remap;

import kotlin.Lazy;

public final class SystemCommandCompanion {
   public final p5.a_2 serializer() {
      // The enum serializer is built on the first call and shared afterwards.
      return (p5.a_2) ((Lazy) SystemCommand.$cachedSerializer$delegate).getValue();
   }
}
