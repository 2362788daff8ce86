// Stand-in for Compose's Brush (R8 name m1.m_2); SolidColor (m1.h0_2) is one.
package androidx.compose.ui.graphics;

public class Brush {
}
