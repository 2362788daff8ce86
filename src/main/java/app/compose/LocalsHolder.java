/*
 * Holds a static CompositionLocal whose default factory is DefaultValueSupplier kind 0, so it
 * yields null, plus a mutable, nullable Boolean cache.
 */
package app.compose;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class LocalsHolder {
    public static final StaticProvidableCompositionLocal defaultLocal = new StaticProvidableCompositionLocal(new DefaultValueSupplier(0));
    public static Boolean cachedBoolean;
}
