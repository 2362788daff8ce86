// Stand-in for Material3's IconButtonColors (R8 name p0.f1_2): a plain value.
package androidx.compose.material3;

public final class IconButtonColors {
}
