// Stand-in for Compose foundation's Interaction (R8 name r.h_2), used only by library code.
package r;

public interface h_2 {
}
