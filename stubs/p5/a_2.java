// Stand-in for kotlinx.serialization.KSerializer (R8 name p5.a_2).
package p5;

import kotlinx.serialization.KSerializer;

public interface a_2 extends KSerializer<Object> {
}
