// Stand-in for Compose UI's FocusState (R8 name k1.q_2), used only by library code: a isFocused.
package k1;

public interface q_2 {
    boolean a();
}
