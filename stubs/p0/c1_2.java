// Stand-in for Material3's TopAppBarScrollBehavior (R8 name p0.c1_2): nothing scrolls here.
package p0;

public interface c1_2 {
}
