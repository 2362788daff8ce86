// Stand-in for Compose foundation's DragEvent.DragStarted (R8 name q.p_2), used only by library code.
package q;

public final class p_2 {
    public p_2(long a) {
    }
}
