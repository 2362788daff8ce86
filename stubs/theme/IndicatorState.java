// Stand-in for Compose foundation's OffsetProvider under an invented name (theme.IndicatorState):
// the same type as l0.l_2, which DispatchLambda kind 0 casts it to; used only by library code.
package theme;

public interface IndicatorState extends l0.l_2 {
}
