/*
 * Hands out the one shared MappingsSerializer for Mappings.
 */
package app.remap;

import kotlinx.serialization.KSerializer;

public final class MappingsCompanion {
   public final KSerializer serializer() {
      return MappingsSerializer.INSTANCE;
   }
}
