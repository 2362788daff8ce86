// Stand-in for a Compose function holder (R8 name q_2, its package lost into app.compose), used only by
// library code: a its value.
package app.compose;

public class q_2 {
    public Object a() {
        return null;
    }
}
