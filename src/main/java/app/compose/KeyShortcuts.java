/*
 * Holds long key values for keyboard shortcuts, directional-pad navigation, paging and editing,
 * each produced by KeyAndLazyColumn.Key from an Android key code.
 */
package app.compose;
import androidx.compose.foundation.lazy.KeyAndLazyColumn;


/** @noinspection unused, RedundantSuppression */
public abstract class KeyShortcuts {
    /**
     * Each value is KeyAndLazyColumn.Key applied to an Android KeyEvent key code; the field name gives the key.
     * All are computed once at class load.
     */
    public static final long KeyA = KeyAndLazyColumn.Key(29);
    /**
     * KeyC, KeyV and KeyX are the letter keys; the dedicated Cut, Copy and Paste keys further down
     * have key codes of their own.
     */
    public static final long KeyC = KeyAndLazyColumn.Key(31);
    public static final long KeyH = KeyAndLazyColumn.Key(36);
    public static final long KeyV = KeyAndLazyColumn.Key(50);
    public static final long KeyY = KeyAndLazyColumn.Key(53);
    public static final long KeyX = KeyAndLazyColumn.Key(52);
    public static final long KeyZ = KeyAndLazyColumn.Key(54);
    public static final long KeyBackslash = KeyAndLazyColumn.Key(73);
    public static final long DpadLeft = KeyAndLazyColumn.Key(21);
    public static final long DpadRight = KeyAndLazyColumn.Key(22);

    /**
     * The directional-pad group uses codes 19-23, with DpadCenter at 23 next to DpadLeft and
     * DpadRight.
     */
    public static final long DpadUp = KeyAndLazyColumn.Key(19);
    public static final long DpadDown = KeyAndLazyColumn.Key(20);
    public static final long DpadCenter = KeyAndLazyColumn.Key(23);
    public static final long PageUp = KeyAndLazyColumn.Key(92);
    public static final long PageDown = KeyAndLazyColumn.Key(93);
    /**
     * MoveHome and MoveEnd are the Home and End keys, codes 122 and 123, and are separate from
     * PageUp and PageDown.
     */
    public static final long MoveHome = KeyAndLazyColumn.Key(122);
    public static final long MoveEnd = KeyAndLazyColumn.Key(123);
    public static final long Insert = KeyAndLazyColumn.Key(124);
    public static final long Enter = KeyAndLazyColumn.Key(66);
    /**
     * NumpadEnter has its own code, separate from Enter's 66, so a check that should accept both
     * keys has to compare against each one.
     */
    public static final long NumpadEnter = KeyAndLazyColumn.Key(160);
    public static final long Backspace = KeyAndLazyColumn.Key(67);
    public static final long Delete = KeyAndLazyColumn.Key(112);
    /**
     * Cut, Copy and Paste use the dedicated key codes 277-279.
     */
    public static final long Cut = KeyAndLazyColumn.Key(277);
    public static final long Copy = KeyAndLazyColumn.Key(278);
    public static final long Paste = KeyAndLazyColumn.Key(279);
    public static final long Tab = KeyAndLazyColumn.Key(61);
}
