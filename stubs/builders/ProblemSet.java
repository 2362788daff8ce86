// Stand-in for kotlin.collections.builders.SetBuilder under an invented name (builders.ProblemSet):
// the same set builder as j4.b_2.
package builders;

public class ProblemSet extends j4.b_2 {
    public ProblemSet(int capacity) {
        super(capacity);
    }
}
