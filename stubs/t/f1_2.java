// Stand-in for Compose foundation's WindowInsets (R8 name t.f1_2), used only by library code.
package t;

public interface f1_2 {
}
