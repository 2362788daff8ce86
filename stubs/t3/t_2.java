// Stand-in for androidx.emoji2's EmojiMetadata (R8 name t3.t_2; (repo, index)), used only by library
// code: b() its flatbuffers item.
package t3;

public class t_2 {
    public t_2(Object repo, int index) {
    }

    public u3.b_2 b() {
        return new u3.b_2();
    }
}
