// Stand-in for Compose foundation's OffsetProvider (R8 name l0.l_2), used only by library code
// (the cursor handle): a is provide(), a packed Offset.
package l0;

public interface l_2 {
    long a();
}
