// Stand-in for Compose's ImageBitmapConfig value class (R8 name m1.v_2), used only by library code.
package m1;

public final class v_2 {
    public final int a;

    public v_2(int a) {
        this.a = a;
    }
}
