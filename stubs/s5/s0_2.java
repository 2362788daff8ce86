// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (R8 name s5.s0_2):
// l(name, optional) is addElement.
package s5;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class s0_2 extends PluginGeneratedSerialDescriptor implements q5.e_2 {
    public s0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
