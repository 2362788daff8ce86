// Stand-in for R8's merged static class collections.ListUtils (an invented name): here Compose
// foundation's HandlePopup (layoutContent, library code only: no popup, nothing shown).
package collections;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ListUtils {
    public static void layoutContent(theme.IndicatorState positionProvider, ui.Alignments handleReferencePoint,
            ComposableLambdaImpl content, Composer composer, int changed) {
    }
}
