package app.compose;

public final class CtrlKeyReference extends lang.MethodReference {
    public static final int flags;

    static {
        flags = 0;
        // The instance is built with flags 1 and not stored. Its descriptor names isCtrlPressed
        // taking an android KeyEvent and returning boolean.
        new CtrlKeyReference(lang.ReferenceBase.NO_TARGET, keys.KeyEvents.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    public CtrlKeyReference(
            Object receiver,
            Class type,
            String functionName,
            String shortSignature,
            int flags) {
        super(
                receiver,
                type,
                functionName,
                shortSignature,
                flags
        );
    }
}
