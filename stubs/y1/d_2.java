// Stand-in for Compose UI's VelocityTracker (R8 name y1.d_2), used only by library code.
package y1;

public class d_2 {
}
