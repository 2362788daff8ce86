// Stand-in for Compose foundation's TextFieldPreparedSelection (R8 name l0.l0_2), used only by library
// code: g the value (e its text), f the selection end; b..e the word and line offsets, none here.
package l0;

public class l0_2 {
    public Text g = new Text();
    public long f;

    public Integer b() {
        return null;
    }

    public Integer c() {
        return null;
    }

    public Integer d() {
        return null;
    }

    public Integer e() {
        return null;
    }

    /** The annotated text (R8 name not in the code): e its string. */
    public static class Text {
        public String e = "";
    }
}
