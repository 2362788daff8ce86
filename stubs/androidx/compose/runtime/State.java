// Stand-in for Compose's State (R8 name t0.p2_2; the code's runtime.StateReader is the same type).
package androidx.compose.runtime;

public interface State extends runtime.StateReader {
    @Override
    Object getValue();
}
