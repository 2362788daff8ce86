// Stand-in for a Compose progress source under an invented name (measure.Measurer), used only by
// library code.
package measure;

public class Measurer {
    public float fraction() {
        return 0f;
    }
}
