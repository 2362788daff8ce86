// Stand-in for a boxed Compose Offset/Velocity of the gesture code (R8 name q.o_2), used only by
// library code.
package q;

public final class o_2 {
    public long a;
}
