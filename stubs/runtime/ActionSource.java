// Stand-in for Compose's MutableState under the invented name runtime.ActionSource (MutableState extends it).
package runtime;

public interface ActionSource extends StateReader {
    void setValue(Object value);
}
