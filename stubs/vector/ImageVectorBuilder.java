// Stand-in for Compose's ImageVector.Builder under its invented name (vector.ImageVectorBuilder): the same
// class as r1.e_2, with the real method names addPath and build.
package vector;

public class ImageVectorBuilder extends r1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(pathData, fill = brush). */
    public static void addPath(ImageVectorBuilder builder, java.util.List pathData, Object fill) {
        a(builder, pathData, fill);
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
