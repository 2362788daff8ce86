// Stand-in for an animate() block holder of Compose animation (R8 name w_2, its package lost into
// app.compose), used only by library code: d(value, velocity).
package app.compose;

public class w_2 {
    public Object d(Object value, Object velocity) {
        return kotlin.Unit.INSTANCE;
    }
}
