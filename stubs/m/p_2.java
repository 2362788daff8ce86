// Stand-in for Compose animation's AnimationVector (R8 name m.p_2): b size, a(i) get, c newVector,
// e(value, i) set.
package m;

public abstract class p_2 {
    public abstract int b();

    public abstract float a(int index);

    public abstract p_2 c();

    public abstract void e(float value, int index);
}
