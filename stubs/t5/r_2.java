// Stand-in for kotlinx.serialization.json.Json (R8 name t5.r_2): hands on to a real Json.
package t5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    private final Json json;

    public r_2(Json json) {
        this.json = json;
    }

    /** decodeFromString(deserializer, string); R8 swapped the arguments. */
    public Object a(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    /** encodeToString(serializer, value). */
    public String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
