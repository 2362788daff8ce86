// Stand-in for the kotlin.Result box (R8 name h4.k_2): wraps a raw result, a value or a failure
// made by createFailure, into a real Result. throwOnFailure and the Result constructor are internal
// in kotlin.
@file:Suppress("INVISIBLE_REFERENCE")

package h4

fun k_2(value: Any?): Result<Any?> = runCatching {
    Result<Any?>(value).throwOnFailure()
    value
}
