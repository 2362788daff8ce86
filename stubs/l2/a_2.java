// Stand-in for Compose's AccessibilityAction (R8 name l2.a_2), used only by library code.
package l2;

public class a_2 {
    public a_2(String label, Object action) {
    }
}
