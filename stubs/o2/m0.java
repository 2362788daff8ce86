// Stand-in for Compose's TextStyle (R8 name o2.m0): a plain value.
package o2;

public class m0 {
    public m0() {
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, ..., lineHeight) with its default mask (R8-trimmed). */
    public m0(long color, long fontSize, Object fontWeight, long letterSpacing, int fontStyle, long lineHeight, int mask) {
    }
}
