/*
 * Stages of an update check, from idle through download or failure.
 */
package app.remap;

public enum UpdateState {
    Idle,
    Checking,
    UpToDate,
    Available,
    Downloading,
    Failed
}
