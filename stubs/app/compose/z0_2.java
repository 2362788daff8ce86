// Stand-in for Compose foundation's Handle (R8 name z0_2, its package lost into app.compose).
package app.compose;

public enum z0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
