// Stand-in for Compose's Recomposer.State (R8 name t0.s1_2).
package androidx.compose.runtime;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
