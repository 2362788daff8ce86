// Stand-in for kotlinx.serialization.encoding.Decoder (R8 name r5.b_2): hands on to a real
// Decoder; b(descriptor) is beginStructure.
package r5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    private final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 b(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
