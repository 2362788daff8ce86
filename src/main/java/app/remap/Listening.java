package app.remap;

/**
 * The record sheet is listening: the next key that is not a system key becomes Heard.
 */
public final class Listening implements CaptureState {
    public static final Listening INSTANCE = new Listening();

    private Listening() {
    }
}
