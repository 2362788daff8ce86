// Stand-in for Compose's Recomposer.State under the invented name runtime.RecomposerState (library
// internals): the same enum as t0.s1_2, its R8 name.
package runtime

typealias RecomposerState = t0.s1_2
