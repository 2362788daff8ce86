// Stand-in for Material3's ShapeKeyTokens (R8 name s0.q_2): j = CornerFull.
package s0;

public enum q_2 {
    j
}
