// Stand-in for a Compose foundation text context-menu event (R8 name c0.a_2), used only by library code.
package c0;

public class a_2 {
}
