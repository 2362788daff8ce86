// Stand-in for Compose's ImageVector under its invented name (vector.ImageVector): the same class as r1.f_2.
package vector;

public class ImageVector extends r1.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
