// Stand-in for Compose's MutableIntState (R8 name t0.d1_2): h(int) set.
package t0;

public class d1_2 extends g1_2<Integer> {
    public d1_2(int value) {
        super(value, t0_2.i);
    }

    public void h(int value) {
        setValue(value);
    }
}
