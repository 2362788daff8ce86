/*
 * Gives ThemeMode's serializer, built on the first call and then shared by later calls.
 */
package app.remap;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class ThemeModeCompanion {
   public final KSerializer serializer() {
      return (KSerializer) ((Lazy) ThemeMode.$cachedSerializer$delegate).getValue();
   }
}
