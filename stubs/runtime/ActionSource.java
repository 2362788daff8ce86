// Stand-in for Compose's MutableState under the invented name runtime.ActionSource (t0.x0_2 extends it).
package runtime;

public interface ActionSource extends StateReader {
    void setValue(Object value);
}
