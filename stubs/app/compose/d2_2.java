// Stand-in for Compose foundation's TextContextMenuDataNode (R8 name d2_2, its package lost into
// app.compose), used only by library code.
package app.compose;

public class d2_2 {
}
