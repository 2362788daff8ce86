package app.remap;

/**
 * ExceptIn's companion (ExceptIn.Companion); no line asks it for the serializer.
 */
public final class ExceptInCompanion {
}
