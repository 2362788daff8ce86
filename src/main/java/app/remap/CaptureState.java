package app.remap;

/**
 * A state of the record-a-button capture in ButtonHelper.state: not recording
 * (NotCapturing), listening (Listening), or a key heard (Heard).
 */
public interface CaptureState {
}
