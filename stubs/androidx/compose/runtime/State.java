// Stand-in for Compose's State (R8 name t0.p2_2; the invented runtime.StateReader was
// the same type).
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
