// Stand-in for statics under an invented name (util.BundleUtils): bundleOf (androidx core; the code
// passes no pairs), menuData (Compose foundation's text context menu: no items here); used only by
// library code.
package util;

public final class BundleUtils {
    @SafeVarargs
    public static android.os.Bundle bundleOf(kotlin.Pair<String, ?>... pairs) {
        return new android.os.Bundle();
    }

    public static Object menuData(menu.Menu menu) {
        return null;
    }
}
