package app.compose;

/**
 * Link from the word/paragraph key mapping to the one it falls back on: KeyMapper reads mapper
 * when no chord of its own matched.
 */
public final class KeyHandlerChain {
    public final Object mapper;

    public KeyHandlerChain(Object mapper) {
        this.mapper = mapper;
    }
}
