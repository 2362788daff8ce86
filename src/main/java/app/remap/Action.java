/*
 * Marker interface for remappable actions; Companion exposes their polymorphic serializer.
 */
package app.remap;

public interface Action {
    public static final ActionCompanion Companion = ActionCompanion.INSTANCE;
}
