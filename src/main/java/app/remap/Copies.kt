package app.remap

// The copy functions of the data classes, as the Kotlin files call them.

/** Mappings.copy of the data class. */
fun Mappings.copy(buttons: List<*> = this.buttons, timing: PressTiming = this.timing): Mappings = Mappings(buttons, timing)

/** ButtonMapping.copy(bindings = ...) of the data class (mask 26 keeps the name and the switches). */
fun ButtonMapping.copy(bindings: List<*>): ButtonMapping = ButtonMapping.`copy$default`(this, null, bindings, false, false, 26)

/** AppState.copy of the data class. */
fun AppState.copy(
    onboardingDone: Boolean = this.onboardingDone,
    mappings: Mappings = this.mappings,
    theme: ThemeMode = this.theme,
    accent: Accent = this.accent
): AppState = AppState(onboardingDone, mappings, theme, accent)
