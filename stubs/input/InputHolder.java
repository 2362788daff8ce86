// Stand-in for a Compose text-input holder under an invented name (input.InputHolder), used only by
// library code: view the view that takes input.
package input;

public class InputHolder {
    public android.view.View view;
}
