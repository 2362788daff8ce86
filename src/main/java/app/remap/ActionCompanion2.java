package app.remap;

import kotlinx.serialization.KSerializer;

public final class ActionCompanion2 {
   public final KSerializer serializer() {
      // Returns the shared MappingsSerializer singleton instance.
      return MappingsSerializer.INSTANCE;
   }
}
