// Stand-in for Compose's SemanticsPropertiesKt (R8 name l2.v_2), used only by library code: a its
// property references, none here.
package l2;

import kotlin.reflect.KProperty;

public final class v_2 {
    public static final KProperty[] a = new KProperty[8];
}
