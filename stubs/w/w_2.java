// Stand-in for Compose foundation's pinnable item list (R8 name w.w_2), used only by library code.
package w;

public class w_2 {
}
