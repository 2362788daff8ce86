package app.remap;

/**
 * Nothing is being recorded, so every key goes on to the mappings.
 */
public final class InitialButtonState implements Event {
    public static final InitialButtonState INSTANCE = new InitialButtonState();

    private InitialButtonState() {
    }
}
