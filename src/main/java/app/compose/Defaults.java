/*
 * Holds one LocalKey whose default value comes from DefaultColorProvider.
 */
package app.compose;

public abstract class Defaults {
    public static final runtime.LocalKey defaultStateHolder =
            new runtime.LocalKey(DefaultColorProvider.INSTANCE);
}
