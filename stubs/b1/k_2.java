// Stand-in for Compose's ComposableLambdaKt (R8 name b1.k_2): d = rememberComposableLambda(key, tracked = true, block).
package b1;

import androidx.compose.runtime.Composer;

public final class k_2 {
    /** The lambda remembered at this point of the composition, given this pass's block. */
    public static f_2 d(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == t0.n_2.a) {
            remembered = new f_2(key, block, true);
            composer.updateRememberedValue(remembered);
        } else {
            ((f_2) remembered).update(block);
        }
        return (f_2) remembered;
    }
}
