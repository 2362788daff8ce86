// Stand-in for Compose's rememberComposableLambda under the invented name lambdas.Blocks.rememberBlock (b1.k_2.d).
package lambdas;

import androidx.compose.runtime.Composer;

public final class Blocks {
    public static b1.f_2 rememberBlock(int key, Object block, Composer composer) {
        return b1.k_2.d(key, block, composer);
    }
}
