// Stand-in for Compose's MutableState under the invented name runtime.ValueCell (MutableState extends it).
package runtime;

public interface ValueCell extends StateReader {
    void setValue(Object value);
}
