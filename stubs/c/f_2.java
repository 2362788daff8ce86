// Stand-in for an activity-compose CompositionLocal holder (R8 name c.f_2): a is a local whose default is
// null (compositionLocalOf { null }); read only by library internals.
package c;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class f_2 {
    public static final DynamicProvidableCompositionLocal a = new DynamicProvidableCompositionLocal(() -> null);
}
