// Stand-in for R8's Compose UI popup statics (R8 name d3.e_2), used only by library code: g the frame
// callback (does nothing).
package d3;

public final class e_2 {
    public static final kotlin.jvm.functions.Function1 g = frameTime -> kotlin.Unit.INSTANCE;
}
