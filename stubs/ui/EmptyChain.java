// Stand-in for Compose's Modifier.Companion under the invented name ui.EmptyChain (INSTANCE is f1.m_2.a).
package ui;

public final class EmptyChain {
    public static final f1.m_2 INSTANCE = f1.m_2.a;
}
