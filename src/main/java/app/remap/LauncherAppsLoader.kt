/*
 * Runs QueryActivitiesJob for the launcher MAIN intent on the IO dispatcher, then drops this app's
 * own package and keeps only the first entry per package, so an app with several launcher
 * activities is listed once.
 */
package app.remap

import kotlinx.coroutines.CoroutineScope
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object LauncherAppsLoader {
    suspend fun loadLaunchableApps(context: Context): List<AppEntry> {
        val intent =
            Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER")
        val apps: Iterable<AppEntry> = withContext(
            Dispatchers.IO,
            QueryActivitiesJob(context, intent, null) as suspend CoroutineScope.() -> Iterable<AppEntry>
        )
        return apps
            .filterNot { it.packageName == context.packageName }
            .distinctBy { it.packageName }
    }
}
