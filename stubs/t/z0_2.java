// Stand-in for Compose's RowScope (R8 name t.z0_2), the receiver of a Button's content; INSTANCE is the one scope.
package t;

public interface z0_2 {
    z0_2 INSTANCE = new z0_2() {
    };
}
