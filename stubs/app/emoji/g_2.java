// Stand-in for Compose animation's VectorizedAnimationSpec (R8 name g_2, its package lost into
// app.emoji): b durationNanos, e valueFromNanos, d velocityFromNanos, h endVelocity.
package app.emoji;

public interface g_2 {
    long b(m.p_2 initial, m.p_2 target, m.p_2 initialVelocity);

    m.p_2 e(long playTimeNanos, m.p_2 initial, m.p_2 target, m.p_2 initialVelocity);

    m.p_2 d(long playTimeNanos, m.p_2 initial, m.p_2 target, m.p_2 initialVelocity);

    m.p_2 h(m.p_2 initial, m.p_2 target, m.p_2 initialVelocity);
}
