// Stand-in for a boxed Compose float value under an invented name (values.FloatValue), used only by
// library code.
package values;

public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
