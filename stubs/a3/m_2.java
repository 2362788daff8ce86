// Stand-in for Compose's LayoutDirection (R8 name a3.m_2): a plain value.
package a3;

public final class m_2 {
}
