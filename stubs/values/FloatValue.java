// Stand-in for a boxed Compose float value under an invented name (values.FloatValue), used only by
// library code.
package values;

public final class FloatValue {
    public FloatValue(float value) {
    }
}
