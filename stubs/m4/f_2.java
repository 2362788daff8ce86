// Stand-in for R8's merged static class m4.f_2: here Compose icons.
package m4;

public final class f_2 {
    // Icons (material-icons Rounded set; the art is not drawn, each is a named placeholder):
    // m = Timer and j = RemoveCircleOutline are the caches the code fills; i = AutoAwesome, n = Info.
    public static r1.f_2 m;
    public static r1.f_2 j;
    private static final r1.f_2 AUTO_AWESOME = new r1.f_2("Rounded.AutoAwesome");
    private static final r1.f_2 INFO = new r1.f_2("Rounded.Info");

    /** Icons.Rounded.AutoAwesome. */
    public static r1.f_2 i() {
        return AUTO_AWESOME;
    }

    /** Icons.Rounded.Info. */
    public static r1.f_2 n() {
        return INFO;
    }
}
