// Stand-in for Compose's PointerEventPass (R8 name x1.l_2).
package x1;

public enum l_2 {
    Initial,
    Main,
    Final
}
