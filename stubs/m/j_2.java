// Stand-in for Compose animation's AnimationSpec (R8 name m.j_2), used only by library code.
package m;

public interface j_2<T> {
}
