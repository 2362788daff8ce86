// Stand-in for a Compose UI coroutine-context element type (R8 name e2.v1_2), used only by library
// code: d its key.
package e2;

public final class v1_2 {
    public static final kotlin.coroutines.CoroutineContext.Key d = new kotlin.coroutines.CoroutineContext.Key() {
    };
}
