// Stand-in for Compose's FontFamilyResolver (R8 name s2.e_2), used only by library code: b resolve.
package s2;

public class e_2 {
    public Object b(Object fontFamily, k_2 weight, int style, int synthesis) {
        return new r_2();
    }
}
