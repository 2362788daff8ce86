/*
 * Keeps the app settings as one AppState in a MutableStateFlow and persists them as JSON in
 * button-remapper.json under the app's files directory. initialize loads the file once and stores
 * the AtomicFile, and writes reach disk only after that. updateSettings serializes
 * read-modify-write through a mutex, saving and publishing only changed values. edit offers
 * updateSettings to callers that pass their own continuation.
 */
package app.remap

import android.content.Context
import android.util.AtomicFile
import android.util.Log
import java.io.File
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.text.Charsets
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

object SettingsStore {
    val json = SerializersHolder.json
    val mutex = Mutex()
    val settingsState: MutableStateFlow<Any?> = MutableStateFlow(AppState())
    @JvmField val settingsFlow: MutableStateFlow<Any?> = settingsState

    var instance: AtomicFile? = null

    suspend fun updateSettings(context: Context, transform: (Any?) -> Any?): AppState {
        initialize(context)
        val lock = mutex
        // Mutex is not reentrant, so a transform that calls updateSettings again would wait
        // forever.
        lock.lock()
        val newValue = try {
            val oldValue = settingsState.value as AppState
            val updated = transform.invoke(oldValue) as AppState
            // Equality decides: a transform returning an equal AppState neither writes the file
            // nor re-emits, but its result is still returned.
            if (updated != oldValue) {
                instance?.let {
                    val outputStream = it.startWrite()
                    try {
                        outputStream.write(json.encodeToString(AppStateSerializer.Instance, updated).toByteArray(Charsets.UTF_8))
                        it.finishWrite(outputStream)
                    } catch (ex: Exception) {
                        // A failed write is rolled back and logged, but the new state is still
                        // published, so memory and disk can differ until the next successful save.
                        it.failWrite(outputStream)
                        Log.e("ButtonRemapper", "Could not save settings", ex)
                    }
                }
                settingsState.value = updated
            }
            updated
        } finally {
            lock.unlock(null)
        }
        return newValue
    }

    @Synchronized
    fun initialize(context: Context) {
        // Because of the synchronization, concurrent first calls read the file only once, and
        // later calls do not touch disk.
        if (instance == null) {
            val atomicFile = AtomicFile(File(context.applicationContext.filesDir, "button-remapper.json"))
            settingsState.value = readSettings(atomicFile)
            instance = atomicFile
        }
        val value = settingsState.value
    }

    // Falls back to default settings when the file is missing or unreadable.
    fun readSettings(atomicFile: AtomicFile): AppState {
        return try {
            if (atomicFile.baseFile.exists()) {
                json.decodeFromString(AppStateSerializer.Instance, String(atomicFile.readFully(), Charsets.UTF_8)) as AppState
            } else {
                AppState()
            }
        } catch (ex: Exception) {
            Log.e("ButtonRemapper", "Could not read saved settings, starting fresh", ex)
            AppState()
        }
    }

    /** updateSettings for the callers that pass their own continuation. */
    fun edit(context: Context, transform: (Any?) -> Any?, continuation: Continuation<Any?>): Any? =
        suspend { updateSettings(context, { transform(it) }) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<AppState>)
}
