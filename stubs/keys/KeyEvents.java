// Stand-in for Compose UI's androidx.compose.ui.input.key.KeyEvent_androidKt under an invented name
// (keys.KeyEvents): CtrlKeyReference names it as the owner of isCtrlPressed.
package keys;

public final class KeyEvents {
}
