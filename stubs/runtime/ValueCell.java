// Stand-in for Compose's MutableState under the invented name runtime.ValueCell (t0.x0_2 extends it).
package runtime;

public interface ValueCell extends StateReader {
    void setValue(Object value);
}
