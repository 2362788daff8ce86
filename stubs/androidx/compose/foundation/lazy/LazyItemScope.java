// Stand-in for Compose foundation's LazyItemScope (R8 name v.d_2), the receiver of an item's content;
// INSTANCE is the one scope.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
    LazyItemScope INSTANCE = new LazyItemScope() {
    };
}
