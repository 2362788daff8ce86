// Stand-in for kotlin.Unit (R8 name h4.y_2): a is Unit.INSTANCE.
package h4;

import kotlin.Unit;

public final class y_2 {
    public static final Unit a = Unit.INSTANCE;
}
