// Stand-in for Compose foundation's LazyItemScope (R8 name v.d_2), the receiver of an item's content;
// INSTANCE is the one scope.
package v;

public interface d_2 {
    d_2 INSTANCE = new d_2() {
    };
}
