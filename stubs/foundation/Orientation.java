// Stand-in for Compose foundation's Orientation under an invented name (foundation.Orientation): the
// same type as q.w0_2 (TaskDispatcher passes it on as one), so it extends it; used only by library code.
package foundation;

public class Orientation extends q.w0_2 {
    protected Orientation(String name) {
        super(name);
    }
}
