// Stand-in for a Compose node under an invented name (session.Session), used only by library code.
package session;

public class Session {
    public Object pendingRequest;
}
