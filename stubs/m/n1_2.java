// Stand-in for Compose animation's VectorizedFiniteAnimationSpec (R8 name m.n1_2): a
// VectorizedAnimationSpec (app.emoji.g_2).
package m;

public interface n1_2 extends app.emoji.g_2 {
}
