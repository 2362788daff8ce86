package app.remap;

/**
 * The record sheet is listening: the next key that is not a system key becomes Heard.
 */
public final class IdleState implements Event {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
