package app.remap;

/**
 * What an app picker hands back: one app, several packages, or an app whose shortcuts to list.
 */
public interface Target {
}
