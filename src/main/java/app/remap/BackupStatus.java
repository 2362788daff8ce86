/*
 * Fixed enum of three statuses a backup can be given.
 */
package app.remap;

public enum BackupStatus {
    NotABackup,
    MadeByNewerVersion,
    Damaged
}
