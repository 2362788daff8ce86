// Stand-in for Compose animation's AnimationSpec as InfiniteTransition keeps it (R8 name m.b0_2), used
// only by library code.
package m;

public class b0_2 {
}
