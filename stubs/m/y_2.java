// Stand-in for a Compose animation spec type (R8 name m.y_2), used only by library code.
package m;

public class y_2 {
}
