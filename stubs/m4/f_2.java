// Stand-in for R8's merged static class m4.f_2: here the members of the Kotlin libraries
// (JsonKt.Json).
package m4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class f_2 {
    /**
     * Json { builder }: the builder fills a t5.h_2 (JsonBuilder under its R8 field names), whose
     * settings then go to a real JsonBuilder.
     */
    @SuppressWarnings("unchecked")
    public static t5.r_2 a(Function1 builder) {
        t5.h_2 settings = new t5.h_2();
        builder.invoke(settings);
        return new t5.r_2(JsonKt.Json(Json.Default, json -> {
            json.setEncodeDefaults(settings.a);
            json.setIgnoreUnknownKeys(settings.c);
            json.setLenient(settings.d);
            json.setClassDiscriminator(settings.g);
            return Unit.INSTANCE;
        }));
    }

    // Icons (material-icons Rounded set; the art is not drawn, each is a named placeholder):
    // m = Timer and j = RemoveCircleOutline are the caches the code fills; i = AutoAwesome, n = Info.
    public static r1.f_2 m;
    public static r1.f_2 j;
    private static final r1.f_2 AUTO_AWESOME = new r1.f_2("Rounded.AutoAwesome");
    private static final r1.f_2 INFO = new r1.f_2("Rounded.Info");

    /** Icons.Rounded.AutoAwesome. */
    public static r1.f_2 i() {
        return AUTO_AWESOME;
    }

    /** Icons.Rounded.Info. */
    public static r1.f_2 n() {
        return INFO;
    }
}
