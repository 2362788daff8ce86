// Stand-in for Material3's Shapes (R8 name p0.e3_2): a plain value.
package androidx.compose.material3;

public final class Shapes {
}
