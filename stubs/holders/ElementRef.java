// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name (holders.ElementRef; the
// int is R8's merge tag); value is element.
package holders;

public final class ElementRef {
    public Object value;

    public ElementRef(int kind) {
    }
}
