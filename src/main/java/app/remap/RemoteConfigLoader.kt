package app.remap

import java.net.HttpURLConnection
import java.net.URL
import kotlin.text.Charsets

// Variant 0 fetches the release info; variants 1 and 2 test the received state.
class RemoteConfigLoader(
    arity: Int,
    completion: l4.c_2?,
    @JvmField val variant: Int
) : n4.i_2(arity, completion), (Any?, Any?) -> Any? {
    @JvmField
    var argument: Any? = null

    /**
     * Each variant casts input to its own type. A value of the wrong type throws
     * ClassCastException.
     */
    override fun d(input: Any?, continuation: Any?): Any? {
        when (variant) {
            0 -> return (l(input as g5.v_2?, continuation as l4.c_2?) as RemoteConfigLoader).o(Unit)
            1 -> return (l(input as j5.v_2?, continuation as l4.c_2?) as RemoteConfigLoader).o(Unit)
            else -> return (l(input as t0.s1_2?, continuation as l4.c_2?) as RemoteConfigLoader).o(Unit)
        }
    }

    /**
     * The copy keeps input in argument because o reads it from there, not from its own parameter.
     */
    override fun l(input: Any?, continuation: l4.c_2?): l4.c_2 {
        when (variant) {
            0 -> {
                val copy = RemoteConfigLoader(2, continuation, 0)
                copy.argument = input
                return copy
            }
            1 -> {
                val copy = RemoteConfigLoader(2, continuation, 1)
                copy.argument = input
                return copy
            }
            else -> {
                val copy = RemoteConfigLoader(2, continuation, 2)
                copy.argument = input
                return copy
            }
        }
    }

    override fun o(result: Any?): Any? {
        when (variant) {
            0 -> {
                h4.a_2.e(result)
                val release: Any? = try {
                    val connection = UpdateManager.open("https://updates.example/api/v1/app/android")
                    connection.apply {
                        // Connect and read each get their own 10000 ms limit, so a stalled server
                        // fails after about 10 s in either phase.
                        connectTimeout = 10000
                        readTimeout = 10000
                    }
                    try {
                        val jsonFormat = UpdateManager.updateScope
                        val serializer = Release.serializer()
                        val inputStream = connection.inputStream
                        val stream = m5.a_2.t(inputStream)
                        val charset = Charsets.UTF_8
                        jsonFormat.decodeFromString(serializer, String(stream, charset))
                    } finally {
                        connection.disconnect()
                    }
                } catch (error: Throwable) {
                    h4.a_2.b(error)
                }
                return h4.k_2(release)
            }
            1 -> {
                h4.a_2.e(result)
                // True for every state except START, including null.
                return (argument as j5.v_2?) !== j5.v_2.START
            }
            else -> {
                h4.a_2.e(result)
                // True only for ShutDown. Null gives false.
                return (argument as t0.s1_2?) === t0.s1_2.ShutDown
            }
        }
    }
}
