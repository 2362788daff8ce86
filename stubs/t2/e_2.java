// Stand-in for Compose's DeleteSurroundingTextCommand (R8 name t2.e_2), used only by library code.
package t2;

public final class e_2 {
    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
    }
}
