// Stand-in for R8's merged static class collections.ListUtils (an invented name): here Compose
// foundation's HandlePopup (layoutContent, library code only: no popup, nothing shown).
package collections;

public final class ListUtils {
    public static void layoutContent(theme.IndicatorState positionProvider, ui.Alignments handleReferencePoint,
            b1.f_2 content, runtime.ComposeContext composer, int changed) {
    }
}
