// Stand-in for Compose foundation's MouseWheelScrollDelta (R8 name q.q0_2), used only by library code.
package q;

public class q0_2 {
}
