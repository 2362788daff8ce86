/*
 * A Kotlin property reference to the isCtrlPressed function of keys.KeyEvents, with no bound
 * receiver. It passes name, signature and flags straight to PropertyReference1Impl. The static
 * block sets flags to 0 and builds one instance it does not keep.
 */
package app.compose;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class CtrlKeyReference extends PropertyReference1Impl {
    public static final int flags;

    static {
        flags = 0;
        new CtrlKeyReference(CallableReference.NO_RECEIVER, keys.KeyEvents.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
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
