// Stand-in for Compose foundation's FocusInteraction.Focus (R8 name r.d_2), used only by library code.
package r;

public class d_2 implements h_2 {
}
