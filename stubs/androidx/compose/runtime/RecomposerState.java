// Stand-in for Compose's Recomposer.State (R8 name t0.s1_2), a top-level enum here (nested in Recomposer in
// Compose); the invented runtime.RecomposerState was an alias of it.
package androidx.compose.runtime;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
