// Stand-in for Compose's TextFieldValue (R8 name t2.u_2): a annotated string, b selection
// (TextRange packed as in o2.d0_2.b); used only by library code.
package t2;

public final class u_2 {
    public final AnnotatedString a;
    public final long b;

    public u_2(AnnotatedString a, long b, Object composition) {
        this.a = a;
        this.b = b;
    }

    /** Stand-in for Compose's AnnotatedString (its R8 name is not in the code): e is the text. */
    public static final class AnnotatedString {
        public String e;
    }
}
