// Stand-in for R8's merged static class collections.ListUtils (an invented name): here the Kotlin
// standard library's members (CollectionsKt.throwIndexOverflow, MathKt.roundToLong), and Compose
// foundation's HandlePopup (layoutContent, library code only: no popup, nothing shown).
package collections;

import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

public final class ListUtils {
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static long roundToLong(float value) {
        return MathKt.roundToLong(value);
    }

    public static void layoutContent(theme.IndicatorState positionProvider, ui.Alignments handleReferencePoint,
            b1.f_2 content, runtime.ComposeContext composer, int changed) {
    }
}
