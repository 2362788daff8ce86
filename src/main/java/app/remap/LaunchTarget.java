/*
 * Kinds of launch target: one app, several apps or a shortcut.
 */
package app.remap;

public enum LaunchTarget {
    OneApp,
    SeveralApps,
    Shortcut
}
