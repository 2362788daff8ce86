// Stand-in for a Compose text-input type (R8 name t2.g_2), used only by library code.
package t2;

public class g_2 {
}
