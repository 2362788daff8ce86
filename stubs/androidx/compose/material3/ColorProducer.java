// Stand-in for Compose's ColorProducer (R8 name p0.z4_2), used only by library code.
package androidx.compose.material3;

public interface ColorProducer {
    long a();
}
