// Stand-in for a Compose toggleable node under an invented name (toggle.Owner), used only by library
// code: onToggle, selected.
package toggle;

public class Owner {
    public kotlin.jvm.functions.Function1 onToggle;
    public boolean selected;
}
