// Stand-in for kotlinx.serialization.internal.ObjectSerializer (R8 name s5.p0_2): hands on to it.
package s5;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

public final class p0_2 extends DelegatingSerializer {
    public p0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, objectInstance, classAnnotations));
    }
}
