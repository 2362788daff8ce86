// Stand-in for Compose's rememberComposableLambda under the invented name lambdas.Blocks.rememberBlock (ComposableLambdaKt.rememberComposableLambda).
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class Blocks {
    public static ComposableLambdaImpl rememberBlock(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
