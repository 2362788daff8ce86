/*
 * Parses and checks action data. It infers an intent extra's type from the text a user typed,
 * parses that text into a typed value, lists the problems in a send-intent action, and works out
 * which special permissions an action still lacks. findProblems calls parseExtraValue, so an extra
 * is reported as bad when its value fails to parse for its declared type. inferType and
 * parseExtraValue share decimalRegex, so inference and parsing accept the same decimal syntax.
 */
package app.remap;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class ActionHelpers {
    /**
     * Matches a whole string with an optional sign, then either digits with an optional dot and
     * fraction, or a dot and digits. For example "-3.", "+.5" and "42" match, while "." and "1e5"
     * do not.
     */
    public static final Regex decimalRegex = new Regex("[+-]?(\\d+\\.?\\d*|\\.\\d+)");

    /**
     * The checks run from narrowest to widest type. "42" becomes Integer, "3000000000" overflows
     * Int and becomes LongInteger, and "1.5" becomes Decimal. Only the exact lowercase "true" or
     * "false" is a Flag, so "True" falls through to Text.
     */
    public static final ExtraType inferType(String input) {
        String lowerBoolean = "false";
        String lowerBoolean2 = "true";
        if (Intrinsics.areEqual(input, lowerBoolean2)) {
            return ExtraType.Flag;
        }
        if (Intrinsics.areEqual(input, lowerBoolean)) {
            return ExtraType.Flag;
        }
        final Integer integer = StringsKt.toIntOrNull(input);
        if (integer != null) {
            return ExtraType.Integer;
        }
        final Long longValue = StringsKt.toLongOrNull(input);
        if (longValue != null) {
            return ExtraType.LongInteger;
        }
        if (ActionHelpers.decimalRegex.matches(input)) {
            return ExtraType.Decimal;
        }
        return ExtraType.Text;
    }

    /**
     * Gathers every problem found into one set so callers can report them all together. An empty
     * set means none of these checks failed.
     */
    public static final Set findProblems(SendIntent intent) {
        final Set set = SetsKt.createSetBuilder(10);

        final boolean actionBlank = StringsKt.isBlank(intent.action);
        final boolean packageBlank = StringsKt.isBlank(intent.packageName);
        // A broadcast with a blank action is reported even if a package is given.
        if (intent.target == IntentTarget.Broadcast && actionBlank) {
            set.add(IntentProblem.MissingAction);
        }
        // An activity intent is reported only when both action and package are blank; either one
        // alone is enough to target it.
        if (intent.target == IntentTarget.Activity && actionBlank && packageBlank) {
            set.add(IntentProblem.MissingTargetForActivity);
        }

        // A class name is meaningful only together with a package, so a class given without one is
        // flagged.
        if (!StringsKt.isBlank(intent.className) && packageBlank) {
            set.add(IntentProblem.ClassWithoutPackage);
        }
        final List extras = intent.extras;
        if (extras == null || !extras.isEmpty()) {
            for (IntentExtra extra : (List<IntentExtra>) extras) {
                // The loop stops at the first bad extra, so BadExtra is added at most once however
                // many extras fail.
                if (StringsKt.isBlank(extra.key) || parseExtraValue(extra) == null) {
                    set.add(IntentProblem.BadExtra);
                    break;
                }
            }
        }
        return SetsKt.build(set);
    }

    /**
     * Returns the special permissions the action needs that are not in granted. For example,
     * DoNotDisturb with granted {Flashlight} returns {DoNotDisturbAccess}, and with granted
     * {DoNotDisturbAccess} it returns an empty set.
     */
    public static final Set missingPermissions(Action action, Set granted) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(granted, "granted");

        Set required;
        if (action.equals(TorchAction.INSTANCE)) {
            required = SetsKt.setOf(SpecialPermission.Flashlight);
        } else if (action.equals(DoNotDisturb.INSTANCE)) {
            required = SetsKt.setOf(SpecialPermission.DoNotDisturbAccess);
        } else if (action.equals(AutoRotate.INSTANCE)) {
            required = SetsKt.setOf(SpecialPermission.ModifySystemSettings);
        } else if (action instanceof Ringer && ((Ringer)action).target != RingerTarget.Normal) {
            required = SetsKt.setOf(SpecialPermission.DoNotDisturbAccess);
        } else {
            required = EmptySet.INSTANCE;
        }

        // Required permissions minus the granted ones
        final Iterable grantedIterable = (Iterable) granted;
        final Collection heldCollection;
        if (grantedIterable instanceof Collection) {
            heldCollection = (Collection) grantedIterable;
        } else {
            heldCollection = CollectionsKt.toList(grantedIterable);
        }

        // With nothing granted, the result is a copy of the full required set.
        if (heldCollection.isEmpty()) {
            return CollectionsKt.toSet((Iterable)required);
        }
        // When granted is a Set, each required element is tested by contains, and the order of
        // required is kept.
        if (heldCollection instanceof Set) {
            Set missing = new LinkedHashSet();
            for (Object element : (Iterable) required) {
                if (!((Set)heldCollection).contains(element)) {
                    missing.add(element);
                }
            }
            return missing;
        }
        // For other collections, removeAll subtracts every granted element from a copy of
        // required.
        Set result = new LinkedHashSet((Collection)required);
        result.removeAll(heldCollection);
        return result;
    }

    /**
     * Returns null when the text does not parse for the extra's type; findProblems treats that
     * null as a bad extra. The switch goes by ordinal: 0 is kept as text, 1 is Int, 2 is Long, 3
     * is Float and 4 is Boolean. Reordering the ExtraType constants therefore changes which parser
     * each type gets.
     */
    public static final Object parseExtraValue(IntentExtra extra) {
        Intrinsics.checkNotNullParameter(extra, "extra");
        final String raw = extra.value;
        switch (extra.type.ordinal()) {
            case 0:
                return raw;
            case 1:
                return StringsKt.toIntOrNull(raw);
            case 2:
                return StringsKt.toLongOrNull(raw);
            case 3:
                // The regex check runs first because Float.parseFloat also accepts forms such as
                // "NaN", "1e5" and "2f", and throws on other bad text. The check rejects those and
                // returns null instead.
                if (!ActionHelpers.decimalRegex.matches(raw)) {
                    return null;
                } else {
                    return Float.valueOf(Float.parseFloat(raw));
                }
            case 4:
                // Matching is case-sensitive, so "TRUE" returns null and is treated as a bad
                // extra.
                if (raw.equals("true")) {
                    return Boolean.TRUE;
                }
                if (raw.equals("false")) {
                    return Boolean.FALSE;
                }
                return null;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

}
