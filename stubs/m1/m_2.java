// Stand-in for Compose's Brush (R8 name m1.m_2); m1.h0_2 (SolidColor) is one.
package m1;

public class m_2 {
}
