// Stand-in for a Compose State type (R8 name t0.d0_2, library internals only: a derived state of the lazy
// list's content).
package t0;

import androidx.compose.runtime.State;

public interface d0_2 extends State {
}
