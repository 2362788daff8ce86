// Stand-in for kotlinx.serialization.json.JsonBuilder (R8 name t5.h_2), with the fields the
// project's builders set: a encodeDefaults, c ignoreUnknownKeys, d isLenient, g classDiscriminator
// (R8 named the fields in declaration order). m4.f_2.a hands them to a real JsonBuilder.
package t5;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public final class h_2 {
    public boolean a;
    public boolean c;
    public boolean d;
    public String g;

    public h_2() {
        JsonConfiguration defaults = Json.Default.getConfiguration();
        this.a = defaults.getEncodeDefaults();
        this.c = defaults.getIgnoreUnknownKeys();
        this.d = defaults.isLenient();
        this.g = defaults.getClassDiscriminator();
    }
}
