// Stand-in for a Compose foundation text-input type (R8 name j0.l_2), used only by library code.
package j0;

public class l_2 {
}
