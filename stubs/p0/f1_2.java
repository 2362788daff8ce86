// Stand-in for Material3's IconButtonColors (R8 name p0.f1_2): a plain value.
package p0;

public final class f1_2 {
}
