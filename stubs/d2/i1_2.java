// Stand-in for Compose UI's NodeCoordinator (R8 name d2.i1_2), used only by library code: P0 its tail node.
package d2;

public class i1_2 {
    public f2 P0() {
        return new f2();
    }
}
