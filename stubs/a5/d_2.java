// Stand-in for kotlin.ranges.IntRange (R8 name a5.d_2); only a cast target in library code.
package a5;

public final class d_2 {
}
