// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under an invented name (lang.MethodReference).
package lang;

import kotlin.jvm.internal.PropertyReference1Impl;

public class MethodReference extends PropertyReference1Impl {
    public MethodReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
