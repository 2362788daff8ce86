// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an invented name (lang.BooleanBox); value is element.
package lang;

public final class BooleanBox {
    public boolean value;
}
