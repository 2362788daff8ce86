// Stand-in for Compose's SaveableStateRegistry holder (R8 name c1.f_2; made from the restored map), used
// only by library code: f the parent registry's canBeSaved, none here.
package c1;

public class f_2 {
    public CanBeSaved f;

    public f_2(java.util.Map restored) {
    }

    /** canBeSaved (R8 name not in the code). */
    public interface CanBeSaved {
        boolean d(Object value);
    }
}
