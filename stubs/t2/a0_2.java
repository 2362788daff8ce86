// Stand-in for a Compose text-input session wrapper (R8 name t2.a0_2), used only by library code.
package t2;

public class a0_2 {
    public a0_2(Object holder, Object previous) {
    }
}
