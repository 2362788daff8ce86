// Stand-in for Compose UI's platform text-input statics (R8 name e2.d2_2), used only by library code:
// no input method here, so it suspends for good (the caller expects no return).
package e2;

public final class d2_2 {
    public static Object a(j0.l_2 request, f1.t_2 input, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
