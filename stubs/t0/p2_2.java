// Stand-in for Compose's State (R8 name t0.p2_2; the code's runtime.StateReader is the same type).
package t0;

public interface p2_2 extends runtime.StateReader {
    @Override
    Object getValue();
}
