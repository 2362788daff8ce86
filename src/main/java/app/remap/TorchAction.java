package app.remap;

/**
 * Toggles the flashlight. A stateless action, so every instance equals every other and all share
 * one constant hash code.
 */
public final class TorchAction implements Action {
    public static final TorchAction INSTANCE = new TorchAction();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TorchAction);
    }

    @Override
    public final int hashCode() {
        return 80995292;
    }

    @Override
    public final String toString() {
        return "Torch";
    }
}
