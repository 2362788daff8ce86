/*
 * Turns an Android KeyEvent into an EditorAction, or null when the key has no binding. The int
 * given at construction picks one of two tables. Mode 0 is a self-contained table of clipboard,
 * undo, caret and selection keys. Any other mode first tries Alt line and document moves, then
 * Ctrl, Shift and Alt word, paragraph and deletion bindings. It hands every event still unmatched
 * to the KeyMapper held by KeyHandlerRegistry.chain. Nothing in the class changes after
 * construction, so one instance can map any number of events.
 */
package app.compose;

import android.view.KeyEvent;
import androidx.compose.foundation.lazy.KeyAndLazyColumn;
import androidx.compose.ui.UiFunctions;
import androidx.compose.ui.input.key.Key;

public final class KeyMapper {

    /**
     * Fixed at construction. 0 selects the self-contained table in mapKey, and every other value,
     * negative ones included, selects the default branch with its fallback chain.
     */
    public final int mode;

    public KeyMapper(int i) {
        this.mode = i;
    }

    /**
     * Tests modifier groups from most to fewest keys held and returns on the first match, so a key
     * combination is matched against only one modifier group. Null means no binding rather than an
     * error.
     */
    public final EditorAction mapKey(KeyEvent event) {
        switch (mode) {
            case 0:
                int mask = CtrlKeyReference.flags;
                boolean ctrlPressed = event.isCtrlPressed();
                // These locals let several keys share one result. PASTE serves Ctrl+V,
                // Shift+Insert and the Paste key. CUT serves Ctrl+X and Cut. COPY serves Ctrl+C,
                // Ctrl+Insert and Copy. REDO serves Ctrl+Y and Ctrl+Shift+Z.
                EditorAction editorAction = EditorAction.PASTE;
                EditorAction editorAction2 = EditorAction.CUT;
                EditorAction editorAction3 = EditorAction.COPY;
                EditorAction editorAction4 = EditorAction.SELECT_LINE_START;
                EditorAction editorAction5 = EditorAction.SELECT_LINE_END;
                EditorAction editorAction6 = EditorAction.REDO;
                EditorAction editorAction7 = EditorAction.DELETE_PREV_CHAR;
                // Ctrl+Shift binds only Z, to REDO. Any other key here returns null instead of
                // falling through to the Ctrl table, so Ctrl+Shift+C does not copy.
                if (ctrlPressed && event.isShiftPressed()) {
                    if (Key.equals_impl0(KeyAndLazyColumn.Key(event.getKeyCode()), KeyShortcuts.KeyZ)) {
                        return editorAction6;
                    }
                    return null;
                }
                if (event.isCtrlPressed()) {
                    // In the Ctrl-only group, Ctrl+Insert duplicates Ctrl+C. Every other key
                    // returns null, so Ctrl+Left never reaches the plain arrow bindings below.
                    long clipboardChord = UiFunctions.getKey(event);
                    if (Key.equals_impl0(clipboardChord, KeyShortcuts.KeyC) || Key.equals_impl0(clipboardChord, KeyShortcuts.Insert)) {
                        return editorAction3;
                    }
                    if (Key.equals_impl0(clipboardChord, KeyShortcuts.KeyV)) {
                        return editorAction;
                    }
                    if (Key.equals_impl0(clipboardChord, KeyShortcuts.KeyX)) {
                        return editorAction2;
                    }
                    if (Key.equals_impl0(clipboardChord, KeyShortcuts.KeyA)) {
                        return EditorAction.SELECT_ALL;
                    }
                    if (Key.equals_impl0(clipboardChord, KeyShortcuts.KeyY)) {
                        return editorAction6;
                    }
                    if (Key.equals_impl0(clipboardChord, KeyShortcuts.KeyZ)) {
                        return EditorAction.UNDO;
                    }
                    return null;
                }
                if (event.isCtrlPressed()) {
                    return null;
                }
                // Shift with a navigation key extends the selection, and Shift+Insert pastes. Alt
                // is never tested in this mode, so Alt+Shift+Left also yields SELECT_LEFT_CHAR.
                if (event.isShiftPressed()) {
                    long navChord = KeyAndLazyColumn.Key(event.getKeyCode());
                    if (Key.equals_impl0(navChord, KeyShortcuts.DpadLeft)) {
                        return EditorAction.SELECT_LEFT_CHAR;
                    }
                    if (Key.equals_impl0(navChord, KeyShortcuts.DpadRight)) {
                        return EditorAction.SELECT_RIGHT_CHAR;
                    }
                    if (Key.equals_impl0(navChord, KeyShortcuts.DpadUp)) {
                        return EditorAction.SELECT_UP;
                    }
                    if (Key.equals_impl0(navChord, KeyShortcuts.DpadDown)) {
                        return EditorAction.SELECT_DOWN;
                    }
                    if (Key.equals_impl0(navChord, KeyShortcuts.PageUp)) {
                        return EditorAction.SELECT_PAGE_UP;
                    }
                    if (Key.equals_impl0(navChord, KeyShortcuts.PageDown)) {
                        return EditorAction.SELECT_PAGE_DOWN;
                    }
                    if (Key.equals_impl0(navChord, KeyShortcuts.MoveHome)) {
                        return editorAction4;
                    }
                    if (Key.equals_impl0(navChord, KeyShortcuts.MoveEnd)) {
                        return editorAction5;
                    }
                    if (Key.equals_impl0(navChord, KeyShortcuts.Insert)) {
                        return editorAction;
                    }
                    return null;
                }
                // Reached only with neither Ctrl nor Shift held. Alt is ignored here too, so
                // Alt+Right gives RIGHT_CHAR, the same as a bare Right.
                long navChord2 = KeyAndLazyColumn.Key(event.getKeyCode());
                if (Key.equals_impl0(navChord2, KeyShortcuts.DpadLeft)) {
                    return EditorAction.LEFT_CHAR;
                }
                if (Key.equals_impl0(navChord2, KeyShortcuts.DpadRight)) {
                    return EditorAction.RIGHT_CHAR;
                }
                if (Key.equals_impl0(navChord2, KeyShortcuts.DpadUp)) {
                    return EditorAction.UP;
                }
                if (Key.equals_impl0(navChord2, KeyShortcuts.DpadDown)) {
                    return EditorAction.DOWN;
                }
                if (Key.equals_impl0(navChord2, KeyShortcuts.DpadCenter)) {
                    return EditorAction.CENTER;
                }
                if (Key.equals_impl0(navChord2, KeyShortcuts.PageUp)) {
                    return EditorAction.PAGE_UP;
                }
                if (Key.equals_impl0(navChord2, KeyShortcuts.PageDown)) {
                    return EditorAction.PAGE_DOWN;
                }
                if (Key.equals_impl0(navChord2, KeyShortcuts.MoveHome)) {
                    return EditorAction.LINE_START;
                }
                if (Key.equals_impl0(navChord2, KeyShortcuts.MoveEnd)) {
                    return EditorAction.LINE_END;
                }
                if (Key.equals_impl0(navChord2, KeyShortcuts.Enter) || Key.equals_impl0(navChord2, KeyShortcuts.NumpadEnter)) {
                    return EditorAction.NEW_LINE;
                }
                // Backspace maps to DELETE_PREV_CHAR, while Delete maps to DELETE_NEXT_CHAR.
                if (Key.equals_impl0(navChord2, KeyShortcuts.Backspace)) {
                    return editorAction7;
                }
                if (Key.equals_impl0(navChord2, KeyShortcuts.Delete)) {
                    return EditorAction.DELETE_NEXT_CHAR;
                }
                // The dedicated Paste, Cut and Copy keys work without modifiers and map to the
                // same actions as their Ctrl chords.
                if (Key.equals_impl0(navChord2, KeyShortcuts.Paste)) {
                    return editorAction;
                }
                if (Key.equals_impl0(navChord2, KeyShortcuts.Cut)) {
                    return editorAction2;
                }
                if (Key.equals_impl0(navChord2, KeyShortcuts.Copy)) {
                    return editorAction3;
                }
                if (Key.equals_impl0(navChord2, KeyShortcuts.Tab)) {
                    return EditorAction.TAB;
                }
                // An unbound unmodified key, such as a letter, returns null; mode 0 never consults
                // the fallback chain.
                return null;
            default:
                EditorAction editorAction8;
                // Alt with an arrow is tried first, and adding Shift selects. Ctrl is not checked
                // here, so Ctrl+Alt+Left gives LINE_LEFT rather than LEFT_WORD. Alt with a
                // non-arrow key gets null from lineNavAction and continues below. For example,
                // Alt+Backspace misses here and then matches DELETE_FROM_LINE_START in the Alt
                // branch.
                EditorAction editorAction9 = event.isShiftPressed() && event.isAltPressed() ? lineNavAction(event, EditorAction.SELECT_LINE_LEFT, EditorAction.SELECT_LINE_RIGHT, EditorAction.SELECT_HOME, EditorAction.SELECT_END) : event.isAltPressed() ? lineNavAction(event, EditorAction.LINE_LEFT, EditorAction.LINE_RIGHT, EditorAction.HOME, EditorAction.END) : null;
                if (editorAction9 == null) {
                    // Read only when the Alt arrow lookup missed. Its mapper is cast to KeyMapper,
                    // so the mode that instance holds decides the fallback result.
                    KeyHandlerChain chain = KeyHandlerRegistry.chain;
                    chain.getClass();
                    // The order of these branches decides overlaps. Ctrl+Shift is tested before
                    // Ctrl, and Shift before Alt, so Shift+Alt+Backspace matches only the Shift
                    // branch and yields null there.
                    if (event.isShiftPressed() && event.isCtrlPressed()) {
                        long navChord3 = KeyAndLazyColumn.Key(event.getKeyCode());
                        // Ctrl+Shift binds only the four arrows: left and right select by word, up
                        // and down by paragraph.
                        editorAction8 = Key.equals_impl0(navChord3, KeyShortcuts.DpadLeft) ? EditorAction.SELECT_LEFT_WORD : Key.equals_impl0(navChord3, KeyShortcuts.DpadRight) ? EditorAction.SELECT_RIGHT_WORD : Key.equals_impl0(navChord3, KeyShortcuts.DpadUp) ? EditorAction.SELECT_PREV_PARAGRAPH : Key.equals_impl0(navChord3, KeyShortcuts.DpadDown) ? EditorAction.SELECT_NEXT_PARAGRAPH : null;
                    } else if (event.isCtrlPressed()) {
                        long navChord4 = KeyAndLazyColumn.Key(event.getKeyCode());
                        // Ctrl+H is a second binding for DELETE_PREV_CHAR. Ctrl with Delete
                        // or Backspace removes a whole word instead of one character.
                        editorAction8 = Key.equals_impl0(navChord4, KeyShortcuts.DpadLeft) ? EditorAction.LEFT_WORD : Key.equals_impl0(navChord4, KeyShortcuts.DpadRight) ? EditorAction.RIGHT_WORD : Key.equals_impl0(navChord4, KeyShortcuts.DpadUp) ? EditorAction.PREV_PARAGRAPH : Key.equals_impl0(navChord4, KeyShortcuts.DpadDown) ? EditorAction.NEXT_PARAGRAPH : Key.equals_impl0(navChord4, KeyShortcuts.KeyH) ? EditorAction.DELETE_PREV_CHAR : Key.equals_impl0(navChord4, KeyShortcuts.Delete) ? EditorAction.DELETE_NEXT_WORD : Key.equals_impl0(navChord4, KeyShortcuts.Backspace) ? EditorAction.DELETE_PREV_WORD : Key.equals_impl0(navChord4, KeyShortcuts.KeyBackslash) ? EditorAction.DESELECT : null;
                    } else if (event.isShiftPressed()) {
                        long navChord5 = KeyAndLazyColumn.Key(event.getKeyCode());
                        // Shift alone binds only Home and End here; Shift+Left and similar keys go
                        // to the fallback mapper.
                        editorAction8 = Key.equals_impl0(navChord5, KeyShortcuts.MoveHome) ? EditorAction.SELECT_LINE_START : Key.equals_impl0(navChord5, KeyShortcuts.MoveEnd) ? EditorAction.SELECT_LINE_END : null;
                    } else if (event.isAltPressed()) {
                        long navChord6 = KeyAndLazyColumn.Key(event.getKeyCode());
                        // Alt with Backspace or Delete deletes to the line start or line end.
                        // This branch is reached only when neither Ctrl nor Shift is held.
                        editorAction8 = Key.equals_impl0(navChord6, KeyShortcuts.Backspace) ? EditorAction.DELETE_FROM_LINE_START : Key.equals_impl0(navChord6, KeyShortcuts.Delete) ? EditorAction.DELETE_TO_LINE_END : null;
                    } else {
                        // With no modifier held, nothing in this table matches, so the fallback
                        // mapper alone decides.
                        editorAction8 = null;
                    }
                    // Fall back to the chained mapper when no word/paragraph action matched
                    editorAction9 = editorAction8 == null ? ((KeyMapper) chain.mapper).mapKey(event) : editorAction8;
                }
                // Can still be null when the fallback mapper also has no binding.
                return editorAction9;
        }
    }

    /**
     * Used by both Alt cases in mapKey. The four arrows map to the four given actions in argument
     * order (left, right, up, down), so Alt+Up receives the third argument, HOME or SELECT_HOME,
     * and Alt+Down receives the fourth. Any other key returns null, which lets mapKey continue to
     * its modifier branches.
     */
    private static EditorAction lineNavAction(KeyEvent keyEvent, EditorAction leftAction, EditorAction rightAction, EditorAction upAction, EditorAction downAction) {
        long c = KeyAndLazyColumn.Key(keyEvent.getKeyCode());
        if (Key.equals_impl0(c, KeyShortcuts.DpadLeft)) return leftAction;
        if (Key.equals_impl0(c, KeyShortcuts.DpadRight)) return rightAction;
        if (Key.equals_impl0(c, KeyShortcuts.DpadUp)) return upAction;
        if (Key.equals_impl0(c, KeyShortcuts.DpadDown)) return downAction;
        return null;
    }
}
