// Stand-in for a Compose layout-modifier node (R8 name s2_2, its package lost into app.compose):
// f is the packed minimum size (width high, height low); used only by library code.
package app.compose;

public class s2_2 {
    public long f;
}
