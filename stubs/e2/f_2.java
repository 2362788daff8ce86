// Stand-in for Compose UI's AccessibilityManager (R8 name e2.f_2), used only by library code.
package e2;

public interface f_2 {
}
