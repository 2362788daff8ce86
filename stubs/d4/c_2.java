// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name d4.c_2).
package d4;

import kotlin.NoWhenBranchMatchedException;

public final class c_2 extends NoWhenBranchMatchedException {
    public c_2() {
    }
}
