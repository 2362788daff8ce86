// Stand-in for a Compose value source (its package lost into app.compose), used only by library code.
package app.compose;

public interface ValueProvider<T> {
    T get();
}
