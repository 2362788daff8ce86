// Stand-in for Compose's State under the invented name runtime.StateReader (t0.p2_2 extends it).
package runtime;

public interface StateReader {
    Object getValue();
}
