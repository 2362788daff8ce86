// Stand-in for a material3 default value (R8 name p0.k5_2; three floats), used only by library code.
package p0;

public class k5_2 {
    public k5_2(float a, float b, float c) {
    }
}
