// Stand-in for Compose foundation's Orientation (R8 name q.w0_2): the two values; foundation.Orientation
// (the code's invented name of the same type) extends it.
package q;

public class w0_2 {
    public static final w0_2 Vertical = new w0_2("Vertical");
    public static final w0_2 Horizontal = new w0_2("Horizontal");

    private final String name;

    protected w0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
