// Stand-in for Compose's TextInputSession under an invented name (text.Session), used only by
// library code.
package text;

public class Session {
    public final InputService service;
    public final PlatformInput platform;

    public Session(InputService service, PlatformInput platform) {
        this.service = service;
        this.platform = platform;
    }
}
