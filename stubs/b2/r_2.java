// Stand-in for Compose's IntrinsicMeasureScope (R8 name b2.r_2), used only by library code.
package b2;

public interface r_2 extends a3.c_2 {
    default a3.m_2 getLayoutDirection() {
        return new a3.m_2();
    }
}
