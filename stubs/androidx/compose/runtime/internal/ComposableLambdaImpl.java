// Stand-in for Compose's ComposableLambdaImpl (R8 name b1.f_2; the invented lambdas.ComposableBlock was a
// subclass). Constructor (key, block, tracked). Invoked as content: invoke(composer, changed) for a Function2
// block, invoke(p1, composer, changed) for a Function3 block; each call runs the block in a restart group under key.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposableLambdaImpl implements Function2, Function3 {
    public final int key;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** The block of the latest pass (rememberComposableLambda keeps the lambda and updates its block). */
    public void update(Object block) {
        this.block = block;
    }

    /** invoke(composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, c, changed);
        c.endRestartGroup();
        return result;
    }

    /** invoke(p1, composer, changed) with the composer and flags typed. */
    public Object invoke(Object p1, Composer composer, int changed) {
        return invoke(p1, (Object) composer, (Object) changed);
    }
}
