// Stand-in for Compose's MutableFloatState (R8 name t0.c1_2): g() floatValue, h(float) set.
package t0;

public class c1_2 extends g1_2<Float> {
    public c1_2(float value) {
        super(value, t0_2.i);
    }

    public float g() {
        return getValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
