// Stand-in for Compose's PointerInputScope (R8 name x1.v_2), only as a type: no pointer input runs here.
package x1;

public interface v_2 {
}
