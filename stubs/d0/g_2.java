// Stand-in for Compose foundation's TextContextMenuSession (R8 name d0.g_2), used only by library code.
package d0;

public interface g_2 {
    void close();
}
