// Stand-in for a Compose State type (R8 name t0.d0_2, library internals only: a derived state of the lazy
// list's content).
package t0;

public interface d0_2 extends p2_2 {
}
