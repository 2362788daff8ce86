/*
 * Runs one of three suspend jobs chosen by kind, with both inputs cast from arg1 and arg2 inside
 * that branch. Kind 0 starts two GestureCoroutine jobs on one pointer scope and observer. Kind 1
 * reads a content Uri as UTF-8 text. Any other kind downloads a URL into a fixed file under the
 * app cache.
 */
package app.compose

import android.content.Context
import android.net.Uri
import app.remap.UpdateManager
import java.io.File
import kotlinx.coroutines.CoroutineScope
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineStart

class ApkDownloader(private val arg1: Any?, private val arg2: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {

    /**
     * The result depends on the branch: the second Job for kind 0, a String or null for kind 1,
     * and a File or null for the rest.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            0 -> {
                val pointerScope = arg1 as x1.v_2
                val observer = arg2 as DragObserver
                // Both gesture detectors run side by side; the second job is returned.
                scope.launch(start = CoroutineStart.UNDISPATCHED, block = GestureCoroutine(pointerScope, observer, 1) as suspend CoroutineScope.() -> Unit)
                scope.launch(start = CoroutineStart.UNDISPATCHED, block = GestureCoroutine(pointerScope, observer, 2) as suspend CoroutineScope.() -> Unit)
            }
            1 -> {
            val context = arg1 as Context
            val uri = arg2 as Uri
            // Null comes back both when openInputStream yields null and when the read throws.
            runCatching {
                context.contentResolver.openInputStream(uri)?.use { it.readBytes().toString(Charsets.UTF_8) } }.getOrNull()
        }
            else -> {
            val context = arg1 as Context
            val url = arg2 as String
            runCatching {
                // Each download writes to the same path, and outputStream replaces whatever a
                // previous download left there.
                val out = File(context.cacheDir, "updates/button-remapper-update.apk")
                out.parentFile?.mkdirs()
                val connection = UpdateManager.open(url)
                // The limits are in milliseconds: 15 seconds to connect and 60 seconds between
                // reads.
                connection.connectTimeout = 15_000
                connection.readTimeout = 60_000
                try {
                    // Any status except 200, such as 404, makes check throw, so runCatching turns
                    // the result into null.
                    check(connection.responseCode == 200) { "server answered ${connection.responseCode}" }
                    connection.inputStream.use { input -> out.outputStream().use { input.copyTo(it) } }
                } finally {
                    // The finally block releases the connection even when check or the copy
                    // throws.
                    connection.disconnect()
                }
                out }
        }
        }
    }
}
