// Stand-in for Compose's Recomposer.State under the invented name runtime.RecomposerState (library
// internals; t0.s1_2 is the same enum under its R8 name, used by project code).
package runtime;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
