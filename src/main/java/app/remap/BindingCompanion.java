/*
 * Supplies the Binding serializer as the shared BindingSerializer singleton.
 */
package app.remap;

import kotlinx.serialization.KSerializer;

public final class BindingCompanion {
   public final KSerializer serializer() {
      return BindingSerializer.INSTANCE;
   }
}
