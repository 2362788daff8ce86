// Stand-in for Compose's TextFieldValue as passed to the input service, under an invented name
// (text.EditValue); used only by library code.
package text;

public class EditValue {
}
