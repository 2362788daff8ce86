// Stand-in for Compose's TextInputService under an invented name (text.InputService), used only by
// library code: platform is the platform service, current the running session.
package text;

public class InputService {
    public PlatformInput platform = new PlatformInput();
    public final java.util.concurrent.atomic.AtomicReference current = new java.util.concurrent.atomic.AtomicReference();
}
