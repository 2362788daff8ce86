// Stand-in for Compose's RowScope under its other R8 name (t.e0_2): the same scope as t.z0_2.
package t;

public interface e0_2 extends z0_2 {
    e0_2 INSTANCE = new e0_2() {
    };
}
