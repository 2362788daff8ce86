// Stand-in for Compose UI's AndroidAccessibilityManager (R8 name e2.g_2), used only by library code:
// a the platform manager.
package e2;

public class g_2 implements f_2 {
    public android.view.accessibility.AccessibilityManager a;
}
