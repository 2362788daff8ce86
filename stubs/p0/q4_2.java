// Stand-in for material3's SnackbarResult (R8 name p0.q4_2).
package p0;

public enum q4_2 {
    Dismissed,
    ActionPerformed
}
