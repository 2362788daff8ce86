// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name d5.g_2, a merged class; the int is its
// merge tag); e is element.
package d5;

public final class g_2 {
    public Object e;

    public g_2(int kind) {
    }
}
