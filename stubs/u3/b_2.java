// Stand-in for androidx.emoji2's flatbuffers MetadataList / table (R8 name u3.b_2): a(field) __offset, d
// bb_pos, g the ByteBuffer. Used only by library code.
package u3;

public class b_2 {
    public int d;
    public Object g;

    /** __offset(vtableOffset): 0, the field is absent. */
    public int a(int vtableOffset) {
        return 0;
    }
}
