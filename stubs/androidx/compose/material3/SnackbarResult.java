// Stand-in for material3's SnackbarResult (R8 name p0.q4_2).
package androidx.compose.material3;

public enum SnackbarResult {
    Dismissed,
    ActionPerformed
}
