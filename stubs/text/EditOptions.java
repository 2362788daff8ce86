// Stand-in for Compose's ImeOptions under an invented name (text.EditOptions), used only by library
// code.
package text;

public class EditOptions {
}
