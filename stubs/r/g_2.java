// Stand-in for a Compose foundation Interaction (R8 name r.g_2), used only by library code.
package r;

public class g_2 implements h_2 {
}
