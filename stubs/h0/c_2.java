// Stand-in for a Compose foundation text context-menu type (R8 name h0.c_2), used only by library code.
package h0;

public class c_2 {
}
