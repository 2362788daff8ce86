package app.remap;

/**
 * A state of the record-a-button capture in ButtonHelper.state: not recording
 * (InitialButtonState), listening (IdleState), or a key heard (Heard).
 */
public interface Event {
}
