// Stand-in for Compose's AwaitPointerEventScope (R8 name x1.a0_2), used only by library code: a the
// next event (no pointers here).
package x1;

public class a0_2 {
    public Event a(l_2 pass) {
        return new Event();
    }

    /** PointerEvent (R8 name not in the code): a its changes. */
    public static class Event {
        public java.util.List<s_2> a = java.util.Collections.emptyList();
    }
}
