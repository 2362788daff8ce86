// Stand-in for Compose's Recomposer.State under the invented name runtime.RecomposerState (library
// internals): the same enum as RecomposerState, its R8 name.
package runtime

typealias RecomposerState = androidx.compose.runtime.RecomposerState
