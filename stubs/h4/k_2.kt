// Stand-in for the kotlin.Result box (R8 name h4.k_2): wraps a raw result, a value or a failure
// made by h4.a_2.b, into a real Result.
package h4

fun k_2(value: Any?): Result<Any?> = runCatching {
    a_2.e(value)
    value
}
