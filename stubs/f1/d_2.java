// Stand-in for Compose's Alignment (R8 name f1.d_2): a plain named value.
package f1;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
