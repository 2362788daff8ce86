// Stand-in for Compose foundation's HandleState (R8 name a1_2, its package lost into app.compose).
package app.compose;

public enum a1_2 {
    None,
    Selection,
    Cursor
}
