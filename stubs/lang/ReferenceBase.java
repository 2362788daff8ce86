// Stand-in for kotlin.jvm.internal.CallableReference under an invented name (lang.ReferenceBase):
// NO_TARGET is CallableReference.NO_RECEIVER.
package lang;

import kotlin.jvm.internal.CallableReference;

public final class ReferenceBase {
    public static final Object NO_TARGET = CallableReference.NO_RECEIVER;
}
