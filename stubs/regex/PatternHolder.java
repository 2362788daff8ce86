// Stand-in for kotlin.text.Regex under an invented name (regex.PatternHolder); pattern is its
// java.util.regex.Pattern. Only the decimal pattern of ActionHelpers is built (the int is R8's
// merge tag). Its text was lost in the first commit; the one chosen here matches a plain decimal
// number with an optional sign ("1.5", "-2", ".5", "3."), all of which Float.parseFloat accepts.
package regex;

import kotlin.text.Regex;

public final class PatternHolder {
    public final Object pattern;

    public PatternHolder(int kind) {
        this.pattern = new Regex("[+-]?(\\d+\\.?\\d*|\\.\\d+)").toPattern();
    }
}
