package app.remap;

/**
 * Where a press binding runs: everywhere, only in its apps, or everywhere except in its apps.
 * DispatchLambda kind 16 turns the ordinal into the filter, so the order must stay.
 */
public enum FilterMode {
    Everywhere,
    OnlyIn,
    ExceptIn
}
