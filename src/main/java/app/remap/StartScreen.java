package app.remap;

/**
 * The home screen, where the app starts: the mapped buttons and the way to add one.
 */
public final class StartScreen implements Marker {
    public static final StartScreen INSTANCE = new StartScreen();

    private StartScreen() {
    }

    @Override
    public final String toString() {
        return "StartScreen";
    }
}
