// Stand-in for a Compose foundation colours/options type (R8 name w.z_2), used only by library code.
package w;

public class z_2 {
}
