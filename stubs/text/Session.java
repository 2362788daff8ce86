// Stand-in for Compose's TextInputSession under an invented name (text.Session), used only by
// library code.
package text;

public class Session {
    public Session(InputService service, PlatformInput platform) {
    }
}
