// Stand-in for the iterator that StateSyncCoroutine's sequence branch (library code) drains, under its
// invented name (app.compose.ValueSource).
package app.compose;

public interface ValueSource {
    /** The next value, or null at the end. */
    Object nextOrNull();
}
