/*
 * Decides from a fetched Release whether a newer build exists and installs it through the system
 * package installer, reporting progress in status. checkForUpdate moves status to Checking, runs
 * ReleaseFetchJob on the IO dispatcher, publishes an accepted release in availableUpdate, and ends
 * in Failed, Available or UpToDate. downloadAndInstall needs install permission, sets Downloading,
 * and runs ApkDownloader on an HTTPS url. It then builds a content URI for the file from the
 * FileProvider roots and opens it with ACTION_VIEW. open builds connections that a system property
 * can redirect; the From functions start the suspend functions on a caller-supplied continuation.
 */
package app.remap

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.Log
import androidx.core.content.FileProvider
import app.compose.ApkDownloader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.security.KeyStore
import java.security.cert.CertificateFactory
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** App-wide update checker and downloader. */
object UpdateManager {
    @JvmField
    val json: Json = SerializersHolder.json
    @JvmField
    val availableUpdate = MutableStateFlow<Release?>(null)
    @JvmField
    val status = MutableStateFlow(UpdateState.Idle)

    @JvmStatic
    suspend fun checkForUpdate() {
        status.value = UpdateState.Checking
        val result: Result<Release> = withContext(
            Dispatchers.IO,
            ReleaseFetchJob(2, null, 0) as suspend CoroutineScope.() -> Result<Release>
        )
        // A failure is only logged and never reaches the caller.
        result.exceptionOrNull()?.let { Log.w("ButtonRemapper", "Update check failed", it) }
        // A release counts only if it is available, has a url and has a versionCode strictly above
        // 488598. So 488598 itself gives null and UpToDate, while 488599 with a url gives
        // Available.
        val value = result.getOrNull()
            ?.takeIf { it.available && it.url != null && it.versionCode > 488598L }
        // Each check overwrites the flow, so a later failed or empty check resets an earlier
        // release to null.
        availableUpdate.value = value
        status.value =
            if (result.isFailure) UpdateState.Failed
            else if (value != null) UpdateState.Available
            else UpdateState.UpToDate
    }

    /** Downloads the available update and hands it to the system installer. */
    @JvmStatic
    suspend fun downloadAndInstall(context: Context, release: Release) {
        // Without install permission, the settings page for this package is opened and the method
        // returns without downloading, so it must be called again once the user grants permission.
        if (!context.packageManager.canRequestPackageInstalls()) {
            context.startActivity(
                Intent(
                    Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                    Uri.parse("package:${context.packageName}")
                ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            return
        }
        // A null or non-HTTPS url returns silently and leaves status unchanged.
        val url = release.url?.takeIf { it.startsWith("https://") } ?: return
        status.value = UpdateState.Downloading
        val result: Result<File> = withContext(
            Dispatchers.IO,
            ApkDownloader(context, url, 2)
        ) as Result<File>
        val error = result.exceptionOrNull()
        if (error != null) {
            Log.w("ButtonRemapper", "Update download failed", error)
            status.value = UpdateState.Failed
            return
        }
        val file = result.getOrNull() as File
        status.value = UpdateState.Available

        // Resolve the content URI against the most specific configured FileProvider root
        val pathStrategy: h3.a_2 = FileProvider.c(context, "${context.packageName}.updates")
        val canonicalPath = try {
            file.canonicalPath
        } catch (e: IOException) {
            // This exception and the one below propagate to the caller after status has already
            // returned to Available.
            throw IllegalArgumentException("Failed to resolve canonical path for $file")
        }
        var mostSpecific: Map.Entry<*, *>? = null
        // Keeps the longest root whose path plus '/' prefixes the canonical path, after both pass
        // through FileProvider.a. A file under /x/files/updates matches both /x/files and
        // /x/files/updates, and the longer root wins; the '/' stops /x/files2 from matching
        // /x/files.
        for (root in pathStrategy.b.entries) {
            val rootPath = (root.value as File).path
            if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(rootPath) + "/") &&
                (mostSpecific == null || rootPath.length > (mostSpecific.value as File).path.length)
            ) {
                mostSpecific = root
            }
        }
        if (mostSpecific == null) {
            throw IllegalArgumentException("Failed to find configured root that contains $canonicalPath")
        }
        val rootPath = (mostSpecific.value as File).path
        // A root of /x/updates (10 characters) with canonical path /x/updates/app.apk gives
        // substring(11) = app.apk, while a root ending in '/' already includes the separator.
        val relativePath = if (rootPath.endsWith("/")) canonicalPath.substring(rootPath.length)
        else canonicalPath.substring(rootPath.length + 1)
        // The root name is fully encoded and '/' is kept in the relative part, so root updates and
        // app.apk give updates/app.apk.
        val encodedPath = Uri.encode(mostSpecific.key as String) + "/" + Uri.encode(relativePath, "/")
        val uri = Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build()

        // The read grant lets the installer open the content URI, and FLAG_ACTIVITY_NEW_TASK
        // allows starting from a context that is not an Activity.
        context.startActivity(
            Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        )
    }

    /** checkForUpdate for the callers that pass their own continuation. */
    fun checkForUpdateFrom(continuation: Continuation<Any?>): Any? =
        suspend { checkForUpdate() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** downloadAndInstall for the callers that pass their own continuation. */
    fun downloadAndInstallFrom(context: Context, release: Release, continuation: Continuation<Any?>): Any? =
        suspend { downloadAndInstall(context, release) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /**
     * Opens an update connection. The system property buttonremapper.updateServer ("URL,certificate
     * file") points the update check at another server and trusts that certificate for its
     * connections; without it the code's URL and the system's trust are used.
     */
    fun open(url: String): HttpURLConnection {
        // limit = 2 keeps any further commas inside the certificate path, and a value without a
        // comma gives a single element.
        val server = System.getProperty("buttonremapper.updateServer")?.split(',', limit = 2)
        // Only the one fixed update URL is redirected; any other url is opened as given.
        val target = if (server != null && url == "https://updates.example/api/v1/app/android") server[0] else url
        val connection = URL(target).openConnection() as HttpURLConnection
        // The custom trust needs both parts and an HTTPS connection, and then applies to whatever
        // url was passed, redirected or not.
        if (server != null && server.size == 2 && connection is HttpsURLConnection) {
            val certificate = FileInputStream(server[1]).use { CertificateFactory.getInstance("X.509").generateCertificate(it) }
            // The key store starts empty and holds only this certificate, so servers not
            // verifiable by it fail the handshake.
            val trusted = KeyStore.getInstance(KeyStore.getDefaultType()).apply { load(null, null); setCertificateEntry("updates", certificate) }
            val trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply { init(trusted) }
            connection.sslSocketFactory = SSLContext.getInstance("TLS").apply { init(null, trust.trustManagers, null) }.socketFactory
        }
        return connection
    }
}
