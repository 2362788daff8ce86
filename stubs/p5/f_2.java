// Stand-in for kotlinx.serialization.UnknownFieldException (R8 name p5.f_2), which is final: a
// SerializationException with its message.
package p5;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public final class f_2 extends SerializationException {
    public f_2(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}
