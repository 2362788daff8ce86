package app.remap;

/**
 * The settings screen: access, timing, appearance, backup, updates and about.
 */
public final class OverviewScreen implements Marker {
    public static final OverviewScreen INSTANCE = new OverviewScreen();

    private OverviewScreen() {
    }

    @Override
    public final String toString() {
        return "OverviewScreen";
    }
}
