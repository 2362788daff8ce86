package app.remap;

import java.util.Comparator;
import java.util.Locale;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Orders AppEntry entries by label, ignoring case. Lowercasing with Locale.ROOT keeps the order
 * the same on every device locale.
 */
public final class AppLabelComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        String str = ((AppEntry) obj).label;
        Locale locale = Locale.ROOT;
        String lowerCase = str.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String lowerCase2 = ((AppEntry) obj2).label.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
        return ComparisonsKt.compareValues(lowerCase, lowerCase2);
    }
}
