package app.remap;

/**
 * The empty value that ClearStateCoroutine puts into a screen state.
 */
public final class EmptyState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}
