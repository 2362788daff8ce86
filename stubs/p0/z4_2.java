// Stand-in for Compose's ColorProducer (R8 name p0.z4_2), used only by library code.
package p0;

public interface z4_2 {
    long a();
}
