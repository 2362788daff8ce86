/*
 * Returns the shared RingerSerializer instance as Ringer's serializer.
 */
package app.remap;

import kotlinx.serialization.KSerializer;

public final class RingerCompanion {
   public final KSerializer serializer() {
      return RingerSerializer.INSTANCE;
   }
}
