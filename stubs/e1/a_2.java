// Stand-in for a Compose runtime pair (R8 name e1.a_2), library internals only (ActionRunner 4): a is the key.
package e1;

public class a_2 {
    public final Integer a;

    public a_2(Object value, Integer key) {
        this.a = key;
    }
}
