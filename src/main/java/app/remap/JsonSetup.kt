package app.remap

/**
 * The Json setup of the settings file, as a builder lambda: defaults are written out, unknown keys
 * and lenient input are read, and an action's kind goes under "type". kind is 0, the only kind.
 */
class JsonSetup(val kind: Int) : (Any?) -> Any? {
    override fun invoke(it: Any?): Any? {
        val json = it as t5.h_2
        json.d = true
        json.c = true
        json.a = true
        json.g = "type"
        return Unit
    }
}
