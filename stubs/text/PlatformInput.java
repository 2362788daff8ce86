// Stand-in for Compose's PlatformTextInputService under an invented name (text.PlatformInput), used
// only by library code: no input method here.
package text;

public class PlatformInput {
    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed). */
    public void start(EditValue value, EditOptions options, Object onEditCommand, Object onImeAction) {
    }
}
