package app.remap;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class SystemCommandCompanion {
   public final KSerializer serializer() {
      // The enum serializer is built on the first call and shared afterwards.
      return (KSerializer) ((Lazy) SystemCommand.$cachedSerializer$delegate).getValue();
   }
}
