package app.remap

import android.content.Context
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

object Helpers {
    /**
     * Saves the settings with their mappings replaced by transform(mappings), in scope. The service
     * sees the new mappings as soon as they are saved (SettingsStore.updateSettings).
     */
    @JvmStatic
    fun updateMappings(scope: CoroutineScope, context: Context, transform: (Any?) -> Any?) {
        scope.launch {
            // Mask 13 keeps onboardingDone, theme and accent.
            SettingsStore.updateSettings(context, {
                val settings = it as AppState
                AppState.copyWith(settings, false, transform(settings.mappings) as Mappings, null, null, 13)
            })
        }
    }
}
