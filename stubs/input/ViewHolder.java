// Stand-in for a Compose text-input holder under an invented name (input.ViewHolder), used only by
// library code.
package input;

public class ViewHolder {
    public Object view;
}
