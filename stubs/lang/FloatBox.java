// Stand-in for kotlin.jvm.internal.Ref.FloatRef under an invented name (lang.FloatBox); value is element.
package lang;

public final class FloatBox {
    public float value;
}
