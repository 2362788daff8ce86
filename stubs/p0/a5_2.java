// Stand-in for a material3 internals type (R8 name p0.a5_2), used only by library code.
package p0;

public class a5_2 {
}
