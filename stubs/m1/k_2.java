// Stand-in for Compose's ColorFilter (R8 name m1.k_2; (blend mode, colour)), used only by library code.
package m1;

public class k_2 {
    public final int mode;
    public final long color;

    public k_2(int mode, long color) {
        this.mode = mode;
        this.color = color;
    }
}
