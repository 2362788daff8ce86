// Stand-in for Compose animation's TargetBasedAnimation (R8 name m.w0_2), used only by library code.
package m;

public class w0_2 {
    public w0_2(b0_2 spec, d_2.Converter converter, Object initialValue, Object targetValue, Object initialVelocity) {
    }
}
