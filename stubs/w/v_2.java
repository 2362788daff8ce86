// Stand-in for Compose's PinnedHandle of a pinnable container (R8 name w.v_2), used only by library code.
package w;

public interface v_2 {
    /** pin. */
    void a();

    /** release. */
    void b();
}
