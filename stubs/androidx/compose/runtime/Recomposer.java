// Stand-in for Compose's Recomposer (R8 name t0.v1_2; the code's runtime.Recomposer): _state (was t).
// Library internals only (no Recomposer runs here).
package androidx.compose.runtime;

public class Recomposer extends runtime.Recomposer {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> _state = state;
}
