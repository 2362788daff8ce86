// Stand-in for Compose's ComposableLambdaImpl under the invented name lambdas.ComposableBlock (a b1.f_2).
package lambdas;

public class ComposableBlock extends b1.f_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
