// Stand-in for kotlin.jvm.internal.Ref.IntRef (R8 name v4.s_2); d is element.
package v4;

public final class s_2 {
    public int d;
}
