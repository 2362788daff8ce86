// Stand-in for kotlin.collections.builders.SetBuilder (R8 name j4.b_2): hands on to a real set
// builder (SetsKt.createSetBuilder / SetsKt.build).
package j4;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.SetsKt;

public class b_2 extends AbstractSet<Object> {
    private Set<Object> backing;

    public b_2(int capacity) {
        this.backing = SetsKt.createSetBuilder(capacity);
    }

    /** Makes the set read-only, as SetBuilder.build() does. */
    public final b_2 build() {
        this.backing = SetsKt.build(backing);
        return this;
    }

    @Override
    public boolean add(Object element) {
        return backing.add(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return backing.iterator();
    }

    @Override
    public int size() {
        return backing.size();
    }
}
