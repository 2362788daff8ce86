/*
 * Enumerates three special permissions: DoNotDisturbAccess, ModifySystemSettings and Flashlight.
 */
package app.remap;

public enum SpecialPermission {
    DoNotDisturbAccess,
    ModifySystemSettings,
    Flashlight
}
