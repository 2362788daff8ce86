// throwOnFailure, createFailure and the Result constructor are internal in kotlin: the hand-written
// suspend code calls them as compiled suspend code does.
@file:Suppress("INVISIBLE_REFERENCE")

package app.remap

import androidx.compose.runtime.RecomposerState
import java.net.HttpURLConnection
import java.net.URL
import kotlin.text.Charsets
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingCommand

// Variant 0 fetches the release info; variants 1 and 2 test the received state.
class ReleaseFetchJob(
    arity: Int,
    completion: Continuation<Any?>?,
    @JvmField val variant: Int
) : n4.i_2(arity, completion), (Any?, Any?) -> Any? {
    /**
     * create sets this to the input passed to invoke. Only variants 1 and 2 read it, as the value
     * they compare.
     */
    @JvmField
    var argument: Any? = null

    override fun invoke(input: Any?, continuation: Any?): Any? {
        when (variant) {
            0 -> return (create(input as CoroutineScope?, continuation as Continuation<Any?>?) as ReleaseFetchJob).invokeSuspend(Unit)
            1 -> return (create(input as SharingCommand?, continuation as Continuation<Any?>?) as ReleaseFetchJob).invokeSuspend(Unit)
            else -> return (create(input as RecomposerState?, continuation as Continuation<Any?>?) as ReleaseFetchJob).invokeSuspend(Unit)
        }
    }

    /**
     * Every copy is built with arity 2, whatever arity this instance has, and carries the input
     * forward in argument.
     */
    override fun create(input: Any?, continuation: Continuation<Any?>?): Continuation<Any?> {
        when (variant) {
            0 -> {
                val copy = ReleaseFetchJob(2, continuation, 0)
                copy.argument = input
                return copy
            }
            1 -> {
                val copy = ReleaseFetchJob(2, continuation, 1)
                copy.argument = input
                return copy
            }
            else -> {
                val copy = ReleaseFetchJob(2, continuation, 2)
                copy.argument = input
                return copy
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0 -> {
                // invokeSuspend never returns a suspension marker, so only the Unit from invoke
                // reaches this point. The check would still rethrow a failure result.
                Result<Any?>(result).throwOnFailure()
                val release: Any? = try {
                    val connection = UpdateManager.open("https://updates.example/api/v1/app/android")
                    connection.apply {
                        // Connecting and reading each wait at most 10000 ms. A timeout throws and
                        // is caught below, where it becomes a failure value.
                        connectTimeout = 10000
                        readTimeout = 10000
                    }
                    try {
                        val jsonFormat = UpdateManager.json
                        val serializer = Release.serializer()
                        val inputStream = connection.inputStream
                        // The whole response body is read into memory and decoded as UTF-8 text
                        // before it is parsed.
                        val stream = inputStream.readBytes()
                        val charset = Charsets.UTF_8
                        jsonFormat.decodeFromString(serializer, String(stream, charset))
                    } finally {
                        // finally closes the connection whether decoding succeeds or throws.
                        connection.disconnect()
                    }
                } catch (error: Throwable) {
                    // Any Throwable from opening, reading or decoding becomes a failure value
                    // instead of escaping. The result below is therefore built from either the
                    // decoded Release or that failure.
                    createFailure(error)
                }
                return h4.k_2(release)
            }
            1 -> {
                Result<Any?>(result).throwOnFailure()
                // Returns true for any command except START, including null.
                return (argument as SharingCommand?) !== SharingCommand.START
            }
            else -> {
                Result<Any?>(result).throwOnFailure()
                // Returns true only for ShutDown; null and every other state give false.
                return (argument as RecomposerState?) === RecomposerState.ShutDown
            }
        }
    }
}
