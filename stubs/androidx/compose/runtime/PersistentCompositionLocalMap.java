// Stand-in for Compose's PersistentCompositionLocalMap (R8 name t0.m1_2): the locals provided at a point
// of the composition (Composer.getCurrentCompositionLocalMap()); never changed, a provider makes a new map.
package androidx.compose.runtime;

import java.util.HashMap;

public final class PersistentCompositionLocalMap {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());

    private final HashMap<runtime.LocalKey, Object> values;

    private PersistentCompositionLocalMap(HashMap<runtime.LocalKey, Object> values) {
        this.values = values;
    }

    /** The provided value, else the local's default. */
    public Object get(runtime.LocalKey local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public PersistentCompositionLocalMap plus(ProvidedValue... provided) {
        HashMap<runtime.LocalKey, Object> map = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            map.put(value.local, value.value);
        }
        return new PersistentCompositionLocalMap(map);
    }
}
