// Stand-in for androidx.emoji2's MetadataRepo.Node (R8 name t3.s_2), used only by library code.
package t3;

public class s_2 {
    public s_2(int capacity) {
    }

    /** put(data, start, end). */
    public void a(t_2 data, int start, int end) {
    }
}
