// Stand-in for Compose foundation's bring-into-view request (R8 name q.g_2), used only by library
// code: a the bounds, b the continuation to resume.
package q;

import kotlin.jvm.functions.Function0;

public class g_2 {
    public Function0 a;
    public Resumer b;

    /** The continuation's resume (its R8 name is not in the code). */
    public interface Resumer {
        void h(Object value);
    }
}
