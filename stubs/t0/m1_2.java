// Stand-in for Compose's PersistentCompositionLocalMap (R8 name t0.m1_2): the locals provided at a point
// of the composition (Composer.getCurrentCompositionLocalMap()); never changed, a provider makes a new map.
package t0;

import java.util.HashMap;

public final class m1_2 {
    public static final m1_2 EMPTY = new m1_2(new HashMap<>());

    private final HashMap<runtime.LocalKey, Object> values;

    private m1_2(HashMap<runtime.LocalKey, Object> values) {
        this.values = values;
    }

    /** The provided value, else the local's default. */
    public Object get(runtime.LocalKey local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public m1_2 plus(q1_2... provided) {
        HashMap<runtime.LocalKey, Object> map = new HashMap<>(values);
        for (q1_2 value : provided) {
            map.put(value.local, value.value);
        }
        return new m1_2(map);
    }
}
