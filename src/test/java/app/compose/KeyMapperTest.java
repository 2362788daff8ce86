/*
 * Checks how KeyMapper turns a key-down event and its meta state into an EditorAction, or into
 * null when nothing matches. Two mappers are built, with the arguments 0 and 1. Each case makes a
 * bare ACTION_DOWN event through key() and compares what mapKey returns. Robolectric supplies the
 * real KeyEvent class.
 */
package app.compose;

import static android.view.KeyEvent.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyMapperTest {
    private final KeyMapper common = new KeyMapper(0);
    private final KeyMapper platform = new KeyMapper(1);

    /**
     * Only the key code and the meta flags differ between cases; both times and the repeat count
     * are 0.
     */
    private static KeyEvent key(int code, int meta) {
        return new KeyEvent(0, 0, ACTION_DOWN, code, 0, meta);
    }

    @Test
    public void mapsEditingKeysToTheirActions() {
        assertEquals(EditorAction.COPY, platform.mapKey(key(KEYCODE_C, META_CTRL_ON)));
        assertEquals(EditorAction.PASTE, platform.mapKey(key(KEYCODE_V, META_CTRL_ON)));
        assertEquals(EditorAction.CUT, platform.mapKey(key(KEYCODE_X, META_CTRL_ON)));
        assertEquals(EditorAction.SELECT_ALL, platform.mapKey(key(KEYCODE_A, META_CTRL_ON)));
        assertEquals(EditorAction.UNDO, platform.mapKey(key(KEYCODE_Z, META_CTRL_ON)));
        assertEquals(EditorAction.REDO, platform.mapKey(key(KEYCODE_Y, META_CTRL_ON)));
        // The dedicated cut, copy and paste keys map without any modifier, to the same actions as
        // their Ctrl chords above.
        assertEquals(EditorAction.CUT, platform.mapKey(key(KEYCODE_CUT, 0)));
        assertEquals(EditorAction.COPY, platform.mapKey(key(KEYCODE_COPY, 0)));
        assertEquals(EditorAction.PASTE, platform.mapKey(key(KEYCODE_PASTE, 0)));
        assertEquals(EditorAction.LEFT_CHAR, platform.mapKey(key(KEYCODE_DPAD_LEFT, 0)));
        assertEquals(EditorAction.NEW_LINE, platform.mapKey(key(KEYCODE_ENTER, 0)));
    }

    @Test
    public void chordsAndUnmappedKeys() {
        // Ctrl+Shift: only Z maps in the base table; the word table selects by word.
        assertEquals(EditorAction.REDO, common.mapKey(key(KEYCODE_Z, META_CTRL_ON | META_SHIFT_ON)));
        // Adding Shift to Ctrl+C gives no match rather than falling back to COPY, so the whole
        // modifier set has to match.
        assertNull(common.mapKey(key(KEYCODE_C, META_CTRL_ON | META_SHIFT_ON)));
        assertEquals(EditorAction.SELECT_LEFT_WORD, platform.mapKey(key(KEYCODE_DPAD_LEFT, META_CTRL_ON | META_SHIFT_ON)));
        assertEquals(EditorAction.PASTE, common.mapKey(key(KEYCODE_INSERT, META_SHIFT_ON)));
        // Alt with the up arrow gives HOME, and Ctrl with DEL gives DELETE_PREV_WORD.
        assertEquals(EditorAction.HOME, platform.mapKey(key(KEYCODE_DPAD_UP, META_ALT_ON)));
        assertEquals(EditorAction.DELETE_PREV_WORD, platform.mapKey(key(KEYCODE_DEL, META_CTRL_ON)));
        // Q is unmapped both bare and with Ctrl, so both mappers have to return null rather than
        // some default action.
        assertNull(common.mapKey(key(KEYCODE_Q, 0)));
        assertNull(platform.mapKey(key(KEYCODE_Q, META_CTRL_ON)));
    }
}
