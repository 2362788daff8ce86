// Stand-in for Compose foundation's SelectionHandleInfo (R8 name l0.c0_2), used only by library code.
package l0;

public final class c0_2 {
    public c0_2(app.compose.z0_2 handle, long position, b0_2 anchor, boolean visible) {
    }
}
