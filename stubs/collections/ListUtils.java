// Stand-in for R8's merged static class collections.ListUtils (an invented name): here Compose
// foundation's HandlePopup (layoutContent, library code only: no popup, nothing shown).
package collections;

import androidx.compose.runtime.Composer;

public final class ListUtils {
    public static void layoutContent(theme.IndicatorState positionProvider, ui.Alignments handleReferencePoint,
            b1.f_2 content, Composer composer, int changed) {
    }
}
