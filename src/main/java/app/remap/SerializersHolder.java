/*
 * Holds one shared Json instance built from Json.Default plus the settings applied by
 * SingleArgLambdas(25).
 */
package app.remap;

import app.compose.SingleArgLambdas;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlin.jvm.functions.Function1;

public abstract class SerializersHolder {
    public static final Json json = JsonKt.Json(Json.Default, (Function1) new SingleArgLambdas(25));
}
