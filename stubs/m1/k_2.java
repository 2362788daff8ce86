// Stand-in for Compose's ColorFilter (R8 name m1.k_2; (blend mode, colour)), used only by library code.
package m1;

public class k_2 {
    public k_2(int mode, long color) {
    }
}
