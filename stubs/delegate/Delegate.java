// Stand-in for a Compose wrapper under an invented name (delegate.Delegate), used only by library code.
package delegate;

public final class Delegate {
    public static Object of(Object value) {
        return value;
    }
}
