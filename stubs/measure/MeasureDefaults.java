// Stand-in for a Compose constants holder under an invented name (measure.MeasureDefaults), used only by
// library code.
package measure;

public final class MeasureDefaults {
    public static final float start = 0f;
    public static final float stop = 0f;

    private MeasureDefaults() {
    }
}
