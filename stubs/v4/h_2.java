// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name v4.h_2); e is the bound receiver.
// The seventh constructor argument is R8's merge tag and is not used.
package v4;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class h_2 extends FunctionReferenceImpl {
    public final Object e;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
