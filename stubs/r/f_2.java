// Stand-in for a Compose foundation Interaction (R8 name r.f_2), used only by library code.
package r;

public class f_2 implements h_2 {
}
