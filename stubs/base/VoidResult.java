// Stand-in for kotlin.Unit under an invented name (base.VoidResult): INSTANCE is Unit.INSTANCE.
package base;

import kotlin.Unit;

public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
