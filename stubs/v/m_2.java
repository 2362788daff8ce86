// Stand-in for a Compose foundation interaction type (R8 name v.m_2), used only by library code.
package v;

public class m_2 {
}
