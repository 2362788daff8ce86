// Stand-in for Compose foundation's LazyListScope (R8 name v.i_2): the receiver of a lazy list's content;
// static a = item$default(scope, content): one item, an item lambda (LazyItemScope v.d_2 receiver).
package v;

public interface i_2 {
    void item(b1.f_2 content);

    static void a(i_2 scope, b1.f_2 content) {
        scope.item(content);
    }
}
