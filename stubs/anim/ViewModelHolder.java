// Stand-in for Compose animation's InfiniteTransition under an invented name (anim.ViewModelHolder),
// used only by library code.
package anim;

public class ViewModelHolder {
    public long startTime = Long.MIN_VALUE;
    public vectors.ItemArray children = new vectors.ItemArray();
    public runtime.ValueCell active = new t0.g1_2<Object>(Boolean.FALSE, t0.t0_2.i);
    public runtime.ValueCell running = new t0.g1_2<Object>(Boolean.FALSE, t0.t0_2.i);
}
