package app.remap;

/**
 * Nothing is being recorded, so every key goes on to the mappings.
 */
public final class NotCapturing implements CaptureState {
    public static final NotCapturing INSTANCE = new NotCapturing();

    private NotCapturing() {
    }
}
