// Stand-in for a closeable Compose resource under an invented name (data.Resource), used only by
// library code.
package data;

public class Resource<T> {
    public void close() {
    }
}
