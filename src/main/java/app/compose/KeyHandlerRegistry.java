package app.compose;

/** Holds the chain whose mapper is the base key mapping (KeyMapper mode 0). */
public final class KeyHandlerRegistry {
    public static final KeyHandlerChain chain = new KeyHandlerChain(new KeyMapper(0));
}
