// Stand-in for kotlin.collections.SetsKt's build(Set) under an invented name (collect.ListUtils):
// makes the builder read-only and returns it.
package collect;

import builders.ProblemSet;

public final class ListUtils {
    public static ProblemSet freeze(ProblemSet set) {
        set.build();
        return set;
    }
}
