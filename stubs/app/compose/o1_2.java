// Stand-in for a Compose pointer-input node (R8 name o1_2, its package lost into app.compose), used
// only by library code: e receives the change's position.
package app.compose;

public class o1_2 {
    public Target e = new Target();

    /** The receiver of the position (its R8 name is not in the code). */
    public static class Target {
        public void c(long position) {
        }
    }
}
