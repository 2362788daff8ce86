// Stand-in for Material3's TopAppBarScrollBehavior (R8 name p0.c1_2): nothing scrolls here.
package androidx.compose.material3;

public interface TopAppBarScrollBehavior {
}
