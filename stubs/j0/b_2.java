// Stand-in for a Compose foundation text type (R8 name j0.b_2), used only by library code: i its flow
// of events, none here.
package j0;

public class b_2 {
    public Object i() {
        return null;
    }
}
