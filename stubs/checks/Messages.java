// Stand-in for the message half of an R8 outline of Kotlin's checkNotNull under an invented name
// (checks.Messages): record keeps the message for the errors.StateFailure thrown next on this thread.
package checks;

public final class Messages {
    private static final ThreadLocal<String> pending = new ThreadLocal<>();

    public static void record(String message) {
        pending.set(message);
    }

    /** The recorded message, once. */
    public static String take() {
        String message = pending.get();
        pending.remove();
        return message;
    }
}
