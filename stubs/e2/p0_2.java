// Stand-in for Compose UI's platform text-input owner (R8 name e2.p0_2), used only by library code:
// e holds the running session.
package e2;

public class p0_2 {
    public final Holder e = new Holder();

    /** The session holder (R8 name not in the code): a the current session, b its reference. */
    public static class Holder {
        public Session a = new Session();
        public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();
    }

    /** A running session (R8 name not in the code): b disposes it. */
    public static class Session {
        public void b() {
        }
    }
}
