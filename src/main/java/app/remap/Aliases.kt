package app.remap

// The Kotlin files name some classes by the names their lambdas were written with; each name here is
// the class the code passes under it (one class, more than one name).

/** The settings root (AppState), named as the screens and the settings transforms use it. */
typealias GroupedOptions = AppState
typealias UiSettings = AppState

/** The theme setting: SectionItem is the enum (serial name ThemeMode). */
typealias DisplayMode = SectionItem

/** The press timing of the mappings. */
typealias MappingOptions = PressTiming
typealias MappingEditor = PressTiming

/** The hooks of the button editor. */
typealias MappingActions = ButtonCallbacks

/** The settings screen's hooks. */
typealias SectionState = SettingsCallbacks

/** The action picker's hooks. */
typealias PageCallbacks = ActionPickerCallbacks

/** The screens whose key (and press) the mapping updates name. */
typealias MappingRemoval = ButtonKey2
typealias PressRemoval = PickAction

/** A file read back by the import. */
typealias MappingsLoaded = ImportedMappings

/** The app filters and the targets of the app picker. */
typealias ExceptInFilter = ExceptIn
typealias FilterChoice = GroupedSectionScope
typealias PackageSelection = Target

/** The action, binding and mapping the action picker and the editor show. */
typealias DeviceState = Action
typealias ActiveMapping = Binding
typealias ItemInfo = ButtonMapping
typealias StatusNotice = SpecialPermission

/** The intent editor's draft and its target. */
typealias SinkHolder = IntentDraft
typealias SelectionState = IntentDraft
typealias SegmentOption = IntentTarget

/** The capture state: listening (ButtonHelper.state). */
typealias StableState = IdleState
typealias RefreshState = IdleState

/** Lambda groups, named by what their kinds draw. */
typealias NoticeRow = ActionListContent
typealias DetailRow = FooterItem
typealias OptionRow = ActionGroupItem
typealias ActionRow = GroupFooterItem
typealias MappingRow = PressListItem
typealias TimingSectionContent = GroupedSectionBuilder

/** Mappings.copy of the data class. */
fun Mappings.copy(buttons: List<*> = this.buttons, timing: PressTiming = this.timing): Mappings = Mappings(buttons, timing)

/** ButtonMapping.copy(bindings = ...) of the data class (mask 26 keeps the name and the switches). */
fun ButtonMapping.copy(bindings: List<*>): ButtonMapping = ButtonMapping.`copy$default`(this, null, bindings, false, false, 26)

/** AppState.copy of the data class. */
fun AppState.copy(
    onboardingDone: Boolean = this.onboardingDone,
    mappings: Mappings = this.mappings,
    section: SectionItem = this.section,
    accent: Accent = this.accent
): AppState = AppState(onboardingDone, mappings, section, accent)
