// Stand-in for Compose foundation's text-classification ActivityOptions helper under an invented name
// (options.ActivityOptionsHelper), used only by library code.
package options;

public final class ActivityOptionsHelper {
    public static android.app.ActivityOptions configure(android.app.ActivityOptions options) {
        return options;
    }
}
